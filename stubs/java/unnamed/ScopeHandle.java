// Stands in for kotlinx.coroutines.CoroutineScope under the name ScopeHandle, as rememberCoroutineScope's result is cast.
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
