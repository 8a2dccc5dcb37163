// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its minified name.
package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;
import android.os.Build;

public final class t20 {
    /** The font sizes the library's non-linear tables are defined at. */
    public static final float[] a = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private t20() {
    }

    /** forScale: the platform's non-linear converter for a font scale, or null where there is none (linear scaling). */
    public static s20 a(float fontScale) {
        if (Build.VERSION.SDK_INT < 34) {
            return null;
        }
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        return converter == null ? null : new s20(converter);
    }
}
