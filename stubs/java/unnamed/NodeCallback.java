// Stands in for the per-node callback Compose UI runs while updating a node.
package unnamed;

public interface NodeCallback extends kotlin.jvm.functions.Function2 {
}
