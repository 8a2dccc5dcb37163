// Stands in for the text layer TypefaceResult: a resolved typeface.
package unnamed;

public abstract class TypefaceResult {
    public final Object value;

    protected TypefaceResult(Object value) {
        this.value = value;
    }
}
