// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.
package unnamed;

import android.os.Build;

public final class FontScaleConverterFactory {
    /** The font sizes the library's non-linear tables are defined at. */
    public static final float[] CommonFontSizes = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private FontScaleConverterFactory() {
    }

    /** The platform's non-linear converter for a font scale, or null where there is none (linear scaling). */
    public static FontScaleConverter forScale(float fontScale) {
        // Null below API 34, unlike Compose, whose own tables cover every API level.
        if (Build.VERSION.SDK_INT < 34) {
            return null;
        }
        android.content.res.FontScaleConverter converter = android.content.res.FontScaleConverterFactory.forScale(fontScale);
        return converter == null ? null : new FontScaleConverter(converter);
    }
}
