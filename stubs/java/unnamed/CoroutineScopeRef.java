// Stands in for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeRef, as rememberCoroutineScope's result is cast.
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
