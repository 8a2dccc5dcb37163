package unnamed;

/**
 * The app's second-line text colour under the name Colors.MUTED.
 */
public final class Colors {
    public static final long MUTED = ThemeColors.textSecondary;

    private Colors() {
    }
}
