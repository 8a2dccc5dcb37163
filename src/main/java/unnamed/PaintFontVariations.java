/*
 * Applies a font variation settings string to a Paint, or clears it.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintFontVariations {
    public static void setFontVariation(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    public static void resetFontVariation(Paint paint) {
        // Passing null clears any previously applied variation settings.
        paint.setFontVariationSettings(null);
    }
}
