// Stands in for androidx.compose.material3.CircularProgressIndicator under the name ArtworkLoader.progress.
package unnamed;

public final class ArtworkLoader {
    private ArtworkLoader() {
    }

    public static void progress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Widgets.progress(modifier, composer);
    }
}
