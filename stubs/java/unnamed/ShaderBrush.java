// Stands in for androidx.compose.ui.graphics.ShaderBrush: a brush drawn from a list of colours.
package unnamed;

import java.util.List;

public interface ShaderBrush extends Brush {
    /** The brush's colours as Compose colour values. */
    List colors();
}
