// Stands in for the measure policy of Compose's Row under the name RowPolicy.
package unnamed;

public interface RowPolicy {
}
