// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt, the facade part that ListUtils2's part extends.
package unnamed;

public abstract class pk {
}
