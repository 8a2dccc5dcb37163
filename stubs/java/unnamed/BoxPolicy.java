// Stands in for the measure policy of Compose's Box.
package unnamed;

public interface BoxPolicy {
}
