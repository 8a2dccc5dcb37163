// Stands in for androidx.compose.material3.ColorScheme as WidgetColorsKt.local provides it.
package unnamed;

public final class WidgetColors {
    public final long errorColor = Drawing.color(0xFFFF8A80L);
}
