// Stands in for foundation's ColumnMeasurePolicy as its placement block reads it: horizontalAlignment places each child across.
package unnamed;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final BiasAlignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(BiasAlignment.Horizontal horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }
}
