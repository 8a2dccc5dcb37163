// Stands in for the Compose runtime's ValueHolder (the name ValueHolder is taken here): what a composition-local map holds per local, its value read against the map.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface LocalValueHolder {
    Object readValue(CompositionLocalMap map);
}
