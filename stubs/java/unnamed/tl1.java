// Stands in for androidx.compose.ui.unit.TextUnitType's equals under its minified holder name.
package unnamed;

public final class tl1 {
    private tl1() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
