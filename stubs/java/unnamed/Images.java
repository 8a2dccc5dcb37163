// Stands in for androidx.compose.foundation.Image(bitmap, contentDescription, modifier).
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(ImageBitmap bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        Widgets.image(bitmap, contentDescription, modifier, composer);
    }
}
