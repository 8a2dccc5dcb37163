// Stands in for Modifier.border of androidx.compose.foundation.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float widthDp, long color, Shape shape) {
        return modifier.then(new ViewModifier(ViewModifier.BORDER, widthDp, 0f, 0f, 0f, java.util.List.of(shape, new Color(color)), false));
    }
}
