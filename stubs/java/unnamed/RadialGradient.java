// Stands in for androidx.compose.ui.graphics.RadialGradient (colours, centre, radius).
package unnamed;

import java.util.List;

public final class RadialGradient extends GradientBrush {
    public final long center;
    public final float radius;

    /**
     * Takes no stops or tile mode.
     */
    public RadialGradient(List colorList, long center, float radius) {
        super(colorList, false);
        this.center = center;
        this.radius = radius;
    }
}
