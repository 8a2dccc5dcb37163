// Stands in for androidx.compose.ui.geometry.Offset boxed, as the selection magnifier animates it: x and y packed in one long.
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
