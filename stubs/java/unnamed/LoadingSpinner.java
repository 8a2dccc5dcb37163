// Stands in for androidx.compose.material3.CircularProgressIndicator under the name LoadingSpinner.show.
package unnamed;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Widgets.progress(modifier, composer);
    }
}
