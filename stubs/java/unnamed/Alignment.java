// Stands in for an R8-merged holder of Compose layout constants: d is the empty alignment-line map.
package unnamed;

import java.util.Map;

public final class Alignment {
    public static final Map d = uy.d;

    private Alignment() {
    }
}
