// Stands in for androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier).
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(ImageBitmap bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        Widgets.image(bitmap, contentDescription, modifier, composer);
    }
}
