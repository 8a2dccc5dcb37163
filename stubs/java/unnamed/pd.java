// Stands in for androidx.compose.ui.BiasAlignment: -1 is start or top, 0 the centre, 1 end or bottom.
package unnamed;

public final class pd implements SpanStyle {
    public final float horizontalBias;
    public final float verticalBias;

    public pd(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long resolve(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 4294967295L);
    }
}
