// Stands in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom).
package unnamed;

import java.util.Arrays;

public class PaddingValues implements RouteKey {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float[] sides() {
        return new float[] {start, top, end, bottom};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && Arrays.equals(sides(), ((PaddingValues) other).sides());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(sides());
    }
}
