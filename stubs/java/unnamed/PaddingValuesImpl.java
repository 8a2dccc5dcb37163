// Stands in for foundation's PaddingValuesImpl, what PaddingValues(start, top, end, bottom) makes: the four sides in dp.
package unnamed;

import java.util.Arrays;

public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Compose has no sides(); its padding getters take a layout direction instead.
     */
    @Override
    public float[] sides() {
        return new float[] {start, top, end, bottom};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesImpl && Arrays.equals(sides(), ((PaddingValuesImpl) other).sides());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(sides());
    }
}
