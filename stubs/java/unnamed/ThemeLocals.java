// Stands in for the composition local whose value is the ThemeObject its readers cast to.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey localTheme = new LocalKey(() -> new ThemeObject());

    private ThemeLocals() {
    }
}
