// Stands in for one of the higher kotlin.jvm.functions.FunctionN types that a composable lambda implements; nothing calls it.
package unnamed;

public interface Deferred {
}
