package unnamed;

/**
 * The app's colours: a dark green theme with cream text and a gold accent.
 */
public final class ThemeColors {
    public static final long background = Drawing.color(0xFF0B1E18L);
    public static final long surface = Drawing.color(0xFF13302AL);
    public static final long cardBackground = Drawing.color(0xFF183B33L);
    public static final long textPrimary = Drawing.color(0xFFF3EEDFL);
    public static final long textSecondary = Drawing.color(0xFFB9C4BEL);
    public static final long accent = Drawing.color(0xFFE0B15CL);
    public static final long accentSoft = Drawing.color(0xFF3B5A4AL);

    private ThemeColors() {
    }
}
