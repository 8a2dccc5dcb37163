// Stands in for androidx.compose.ui.layout.MeasureScope under its minified name: f0 is layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface in0 {
    default MeasureResult f0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, null, placementBlock);
    }
}
