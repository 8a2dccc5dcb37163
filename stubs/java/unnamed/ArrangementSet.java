// Stands in for foundation's ColumnMeasurePolicy as its placement block reads it: strategy is the horizontal alignment.
package unnamed;

public final class ArrangementSet {
    public final od strategy;

    public ArrangementSet(od strategy) {
        this.strategy = strategy;
    }
}
