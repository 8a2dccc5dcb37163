// Stands in for androidx.compose.material3.CircularProgressIndicator under the name DividerKt.a.
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Widgets.progress(modifier, composer);
    }
}
