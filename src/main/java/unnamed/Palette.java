package unnamed;

/**
 * The app's second-line text colour under the name Palette.secondary.
 */
public final class Palette {
    public static final long secondary = ThemeColors.textSecondary;

    private Palette() {
    }
}
