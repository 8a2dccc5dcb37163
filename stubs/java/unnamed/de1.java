// Stands in for androidx.compose.ui.graphics.SolidColor under its minified name.
package unnamed;

public final class de1 {
    public final long color;

    public de1(long color) {
        this.color = color;
    }
}
