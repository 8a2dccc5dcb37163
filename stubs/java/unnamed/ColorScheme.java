// Stands in for androidx.compose.material3.ColorScheme: colours by token, error, and the cached default outlined text-field colours.
package unnamed;

public final class ColorScheme {
    public final long[] colors = new long[OutlinedTextFieldTokens.TOKEN_COUNT];
    /**
     * A fixed error colour, unlike Material3, where the theme supplies it.
     */
    public final long error = ColorKt.color(0xFFFF8A80L);
    public TextFieldColors defaultOutlinedTextFieldColorsCached;
}
