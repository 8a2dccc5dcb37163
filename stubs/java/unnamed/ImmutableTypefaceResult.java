// Stands in for TypefaceResult.Immutable.
package unnamed;

public final class ImmutableTypefaceResult extends TypefaceResult {
    public ImmutableTypefaceResult(Object value) {
        super(value);
    }
}
