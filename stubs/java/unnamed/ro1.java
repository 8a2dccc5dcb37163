// Stands in for kotlin.Unit under its minified name.
package unnamed;

public final class ro1 {
    public static final ro1 a = new ro1();

    private ro1() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
