// Stands in for Compose foundation's Box(modifier) under its minified holder; only BookApi's unreached text-field container calls it.
package unnamed;

public final class vf {
    private vf() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
    }
}
