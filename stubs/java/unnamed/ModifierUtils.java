// Stands in for Composer.materialize(modifier), which the screen modifiers do not need.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
