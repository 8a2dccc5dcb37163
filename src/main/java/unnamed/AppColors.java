package unnamed;

/**
 * The app's second-line text colour under the name AppColors.mutedText.
 */
public final class AppColors {
    public static final long mutedText = ThemeColors.textSecondary;

    private AppColors() {
    }
}
