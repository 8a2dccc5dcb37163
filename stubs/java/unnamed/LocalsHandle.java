// Stands in for androidx.compose.runtime.CompositionLocalMap under the names the files give it; it is only handed to a node setter.
package unnamed;

public final class LocalsHandle implements CompositionState, LocalValues, LocalsMap, CompositionScope, CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    LocalsHandle(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
