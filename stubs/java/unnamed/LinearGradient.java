// Stands in for androidx.compose.ui.graphics.LinearGradient (colours, start, end).
package unnamed;

import java.util.List;

public final class LinearGradient extends GradientBrush {
    public final long start;
    public final long end;

    public LinearGradient(List colorList, long start, long end) {
        super(colorList, false);
        this.start = start;
        this.end = end;
    }
}
