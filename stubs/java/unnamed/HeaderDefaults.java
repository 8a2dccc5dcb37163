// Stands in for kotlin.collections.EmptyMap (emptyMap()), the header map of a request without extra headers.
package unnamed;

import java.util.Map;

public final class HeaderDefaults {
    public static final Map EMPTY_HEADERS = kotlin.collections.MapsKt.emptyMap();

    private HeaderDefaults() {
    }
}
