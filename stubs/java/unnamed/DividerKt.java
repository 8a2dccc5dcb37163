// Stands in for androidx.compose.material3.DividerKt.HorizontalDivider.
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        // Ignores modifier, unlike Material3.
        Widgets.divider(thickness, color, composer);
    }
}
