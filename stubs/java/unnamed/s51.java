// Stands in for the measure policy of Compose's Row under the name s51.
package unnamed;

public interface s51 {
}
