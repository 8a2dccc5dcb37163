// Stands in for androidx.compose.ui.layout.Placeable under its minified name: d is the width, e the height.
package unnamed;

public abstract class jy0 {
    public final int d;
    public final int e;

    protected jy0(int width, int height) {
        this.d = width;
        this.e = height;
    }

    /** Puts the child at a position packed as x in the high 32 bits and y in the low ones; the layout engine does it. */
    public abstract void placeAt(long position);
}
