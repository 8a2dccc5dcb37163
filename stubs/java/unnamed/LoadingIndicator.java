// Stands in for androidx.compose.material3.CircularProgressIndicator under the name LoadingIndicator.show.
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Widgets.progress(modifier, composer);
    }
}
