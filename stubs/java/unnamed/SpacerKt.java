// Stands in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, Modifier modifier) {
        Widgets.spacer(modifier, composer);
    }
}
