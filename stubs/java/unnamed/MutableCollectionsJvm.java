// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt, the part of the CollectionsKt facade that MutableCollections extends.
package unnamed;

public abstract class MutableCollectionsJvm {
}
