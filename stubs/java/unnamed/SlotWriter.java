// Stands in for the Compose runtime's SlotWriter.
package unnamed;

public interface SlotWriter {
}
