// Stands in for the Material theme value ThemeLocals.localTheme provides; its contentColor is read as a text style.
package unnamed;

public final class ThemeObject {
    public final TextStyling contentColor = TextStyling.SMALL;
}
