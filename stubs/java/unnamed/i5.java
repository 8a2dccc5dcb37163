// Stands in for an R8-merged Compose object built from an int under its minified name (unidentified).
package unnamed;

public final class i5 {
    public final int value;

    public i5(int value) {
        this.value = value;
    }
}
