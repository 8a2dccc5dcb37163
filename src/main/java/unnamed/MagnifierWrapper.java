/*
 * Thin adapter over an Android Magnifier that forwards dismiss, update and show, and exposes the
 * magnifier size packed into a long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements PlatformMagnifier {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // The width fills the high 32 bits and the height the low 32; masking stops a
        // sign-extended height from overwriting the width.
        return (long) this.magnifier.getWidth() << 32 | this.magnifier.getHeight() & 0xffffffffL;
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        // Unpacks sourceCenter as two float halves, x from the high half and y from the low, and
        // shows the magnifier at that point.
        this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
    }

    public final void update() {
        this.magnifier.update();
    }
}
