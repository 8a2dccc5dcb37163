// Stands in for androidx.compose.material3.Typography: the text styles of the Material theme.
package unnamed;

public final class Typography {
    /**
     * Material3's default headlineMedium is 28sp and its titleLarge is 22sp; these use 24 and 20.
     */
    public final TextStyle headlineMedium = TextStyle.HEADLINE;
    public final TextStyle titleLarge = TextStyle.TITLE_LARGE;
    public final TextStyle titleMedium = TextStyle.TITLE;
    public final TextStyle bodyLarge = TextStyle.BODY_LARGE;
    public final TextStyle bodyMedium = TextStyle.BODY;
    public final TextStyle bodySmall = TextStyle.SMALL;
    public final TextStyle labelLarge = TextStyle.LABEL;
}
