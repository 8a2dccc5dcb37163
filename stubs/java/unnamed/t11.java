// Stands in for androidx.compose.material3.CircularProgressIndicator under its minified name.
package unnamed;

public final class t11 {
    private t11() {
    }

    public static void a(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, byte defaults) {
        Widgets.progress(modifier, composer);
    }
}
