// Stands in for the layout data Compose keeps per child (size, fill, weight, alignment), as Android layout params.
package unnamed;

import android.view.ViewGroup;

public final class NodeParams extends ViewGroup.MarginLayoutParams {
    public static final int FILL = -1;
    public static final int WRAP = -2;

    public float widthFraction = 1f;
    public float heightFraction = 1f;
    public float weight;
    public float crossBias = Float.NaN;
    public Alignment alignment;

    public NodeParams() {
        super(WRAP, WRAP);
    }
}
