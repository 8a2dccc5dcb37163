// Stands in for the measure policy of Compose's Column under the name ColumnPolicy.
package unnamed;

public interface ColumnPolicy {
}
