// Stands in for androidx.compose.ui.layout.MeasureScope: a Density that knows the layout direction and builds measure results.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends in0, Density {
    LayoutDirection getLayoutDirection();

    /** Density.roundToPx(dp) under its minified name. */
    default int Q(float dp) {
        return roundToPx(dp);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default MeasureResult P(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, rulers, placementBlock);
    }
}
