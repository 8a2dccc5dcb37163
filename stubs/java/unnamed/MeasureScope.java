// Stands in for androidx.compose.ui.layout.MeasureScope: a Density that knows the layout direction and builds measure results.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, null, placementBlock);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, rulers, placementBlock);
    }
}
