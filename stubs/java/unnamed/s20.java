// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its minified name: a is dp to sp, b sp to dp.
package unnamed;

import android.content.res.FontScaleConverter;

public final class s20 {
    public final FontScaleConverter real;

    public s20(FontScaleConverter real) {
        this.real = real;
    }

    public float a(float dp) {
        return real.convertDpToSp(dp);
    }

    public float b(float sp) {
        return real.convertSpToDp(sp);
    }
}
