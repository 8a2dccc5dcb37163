// Stands in for the Compose runtime's ValueHolder interface: a composition local's value, read against a local map.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface Provider extends dp1 {
    Object provideValue(CompositionLocalMap compositionLocalScope);
}
