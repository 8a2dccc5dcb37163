// Stands in for the type of Composer.Empty under the name ComposeBlock gives it.
package unnamed;

public interface SlotMarker {
}
