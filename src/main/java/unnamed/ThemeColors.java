/*
 * Holds the theme's colour constants, each computed once from a 0xAARRGGBB literal.
 */
package unnamed;

/**
 * The app's colours: a dark green theme with cream text and a gold accent.
 */
public final class ThemeColors {
    /**
     * The top byte of every literal is FF, so all colours are fully opaque; they are kept as longs
     * because Text and the other callers take colours in that form.
     */
    public static final long background = ColorKt.color(0xFF0B1E18L);
    public static final long surface = ColorKt.color(0xFF13302AL);
    public static final long cardBackground = ColorKt.color(0xFF183B33L);
    public static final long textPrimary = ColorKt.color(0xFFF3EEDFL);
    public static final long textSecondary = ColorKt.color(0xFFB9C4BEL);
    public static final long accent = ColorKt.color(0xFFE0B15CL);
    public static final long accentSoft = ColorKt.color(0xFF3B5A4AL);

    private ThemeColors() {
    }
}
