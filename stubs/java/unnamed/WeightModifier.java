// Stands in for RowScope/ColumnScope.weight(weight, fill).
package unnamed;

public final class WeightModifier extends ViewModifier {
    public WeightModifier(float weight, boolean fill) {
        // There is no check that the weight is positive. Compose's weight throws when it is not.
        super(WEIGHT, weight, 0f, 0f, 0f, null, fill);
    }
}
