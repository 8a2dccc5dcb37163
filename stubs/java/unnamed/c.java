// Stands in for R8-merged Compose lambdas under the minified name c (two captures and a kind byte).
package unnamed;

public final class c {
    public final Object first;
    public final Object second;
    public final byte kind;

    public c(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
