// Stands in for Compose foundation's LocalTextSelectionColors holder under its minified name.
package unnamed;

public final class jl1 {
    public static final LocalKey a = new LocalKey(() -> null);

    private jl1() {
    }
}
