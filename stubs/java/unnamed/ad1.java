// Stands in for the Compose runtime's SlotWriter under its minified name.
package unnamed;

public interface ad1 {
}
