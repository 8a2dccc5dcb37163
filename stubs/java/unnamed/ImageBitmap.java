// Stands in for androidx.compose.ui.graphics.ImageBitmap over an Android Bitmap (asImageBitmap).
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
