// Stands in for Compose's drawBehind-style modifier factory under its minified holder; the stand-in renderer draws nothing.
package unnamed;

public final class zm0 {
    private zm0() {
    }

    public static Modifier x(Modifier modifier, RulesListOrBorderDraw block) {
        return modifier;
    }
}
