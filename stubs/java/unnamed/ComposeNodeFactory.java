// Stands in for ComposeUiNode.Constructor's type under the name ComposeNodeFactory.
package unnamed;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
