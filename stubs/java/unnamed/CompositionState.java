// Stands in for androidx.compose.runtime.CompositionLocalMap under one of the names the files give it.
package unnamed;

public interface CompositionState {
}
