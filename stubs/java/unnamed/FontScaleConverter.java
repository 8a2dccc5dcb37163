// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter over the platform's converter.
package unnamed;

public final class FontScaleConverter {
    public final android.content.res.FontScaleConverter real;

    public FontScaleConverter(android.content.res.FontScaleConverter real) {
        this.real = real;
    }

    public float convertDpToSp(float dp) {
        return real.convertDpToSp(dp);
    }

    public float convertSpToDp(float sp) {
        return real.convertSpToDp(sp);
    }
}
