// Stands in for Composer.materialize(modifier) under its minified name.
package unnamed;

public final class sb0 {
    private sb0() {
    }

    public static Modifier L(Composer composer, Modifier modifier) {
        return modifier;
    }
}
