// Stands in for foundation's ColumnMeasurePolicy as its placement block reads it: strategy is the horizontal alignment.
package unnamed;

public final class ArrangementSet {
    public final BiasAlignment.Horizontal strategy;

    public ArrangementSet(BiasAlignment.Horizontal strategy) {
        this.strategy = strategy;
    }
}
