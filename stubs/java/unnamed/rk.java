// Stands in for androidx.compose.ui.graphics.Color under its minified name: a is the packed ARGB value, f Transparent, b copy(alpha).
package unnamed;

public final class rk {
    public static final long f = 0L;
    public final long a;

    public rk(long a) {
        this.a = a;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
