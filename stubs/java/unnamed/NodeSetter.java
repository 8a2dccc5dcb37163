// Stands in for a Compose UI node setter (ComposeUiNode.SetModifier and the others): called with the node and the value.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
