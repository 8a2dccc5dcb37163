// Stands in for androidx.compose.ui.layout.MeasureResult: the size a layout reports and the block that places its children.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
    }
}
