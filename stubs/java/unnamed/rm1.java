// Stands in for Compose's TransformedText under its minified name: a is the text, b the offset mapping.
package unnamed;

public final class rm1 {
    public final da a;
    public final is0 b;

    public rm1(da a, is0 b) {
        this.a = a;
        this.b = b;
    }
}
