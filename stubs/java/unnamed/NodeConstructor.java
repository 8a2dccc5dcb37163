// Stands in for ComposeUiNode.Constructor's type under the name NodeConstructor.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
