// Stands in for Composer.materialize(modifier) under its minified name.
package unnamed;

public final class sb0 {
    private sb0() {
    }

    public static vn0 L(Composer composer, vn0 modifier) {
        return modifier;
    }
}
