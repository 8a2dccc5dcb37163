// Stands in for the measure policy of Compose's Row under the name il.
package unnamed;

public interface il {
}
