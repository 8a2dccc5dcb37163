// Stands in for kotlin.jvm.functions.Function3 under the name ComposeBlock implements.
package unnamed;

public interface ComposableFunction3 extends TriFunction {
}
