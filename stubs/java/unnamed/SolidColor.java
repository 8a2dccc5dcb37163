// Stands in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
