// Stands in for androidx.compose.ui.BiasAlignment: -1 is start or top, 0 the centre, 1 end or bottom.
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 4294967295L);
    }

    /** BiasAlignment.Horizontal: -1 start, 0 centre, 1 end. */
    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            float center = (space - size) / 2f;
            float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
            return Math.round(center * (1 + resolvedBias));
        }
    }

    /** BiasAlignment.Vertical: -1 top, 0 centre, 1 bottom. */
    public static final class Vertical implements Alignment.Vertical {
        /**
         * Only the bias is kept; Compose's BiasAlignment.Vertical also has align(size, space),
         * which is absent here.
         */
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
