// Stands in for RowScope.weight(weight, fill) under its minified name.
package unnamed;

public final class td0 extends WeightModifier {
    public td0(float weight, boolean fill) {
        super(weight, fill);
    }
}
