// Stands in for the measure policy of Compose's Column under the name ColumnMeasurePolicy.
package unnamed;

public interface ColumnMeasurePolicy {
}
