// Stands in for the typography composition local under its minified name.
package unnamed;

public final class io1 {
    public static final jx a = new jx(() -> new go1());

    private io1() {
    }
}
