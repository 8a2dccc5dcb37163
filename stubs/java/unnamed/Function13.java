// Stands in for kotlin.jvm.functions.Function13, one of the function types a composable lambda implements; the lambda has no invoke of that arity, so nothing calls it.
package unnamed;

public interface Function13 {
}
