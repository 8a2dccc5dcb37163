// Stands in for androidx.compose.ui.graphics.Brush.verticalGradient / horizontalGradient.
package unnamed;

import java.util.List;

public class GradientBrush implements ShaderBrush {
    public final List colorList;
    public final boolean vertical;

    public GradientBrush(List colorList, boolean vertical) {
        this.colorList = colorList;
        this.vertical = vertical;
    }

    @Override
    public List colors() {
        return colorList;
    }

    /**
     * Ignores LinearGradient start and end, which Compose's LinearGradient equality also compares.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof GradientBrush && getClass() == other.getClass() && colorList.equals(((GradientBrush) other).colorList)
                && vertical == ((GradientBrush) other).vertical;
    }

    @Override
    public int hashCode() {
        return colorList.hashCode() * 31 + Boolean.hashCode(vertical);
    }
}
