// Stands in for a Compose UI node setter (ComposeUiNode.SetModifier and the others): called with the node and the value.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
