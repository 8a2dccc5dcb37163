// Stands in for the measure policy of Compose's Row under the name RowMeasurePolicy.
package unnamed;

public interface RowMeasurePolicy {
}
