// Stands in for ComposeUiNode.Constructor's type under the name fo.
package unnamed;

public interface fo extends kotlin.jvm.functions.Function0 {
}
