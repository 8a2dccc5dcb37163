// Stands in for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface.
package unnamed;

public abstract class TypefaceResult {
    public final Object value;

    protected TypefaceResult(Object value) {
        this.value = value;
    }

    /** TypefaceResult.Immutable. */
    public static final class Immutable extends TypefaceResult {
        public Immutable(Object value) {
            super(value);
        }
    }
}
