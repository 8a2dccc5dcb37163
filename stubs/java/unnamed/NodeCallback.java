// Stands in for the per-node callback Compose UI runs while updating a node.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeCallback extends Function2 {
}
