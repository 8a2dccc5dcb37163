// Stands in for kotlin.jvm.functions.Function1 as a lazy-list, semantics or draw block.
package unnamed;

public interface ClickCallback extends kotlin.jvm.functions.Function1 {
}
