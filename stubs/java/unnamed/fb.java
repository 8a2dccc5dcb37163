// Stands in for Compose's Arrangement.spacedBy(space, alignment) under the name fb.
package unnamed;

public final class fb extends SpacedArrangement {
    public fb(float space, Object alignment) {
        super(space, alignment);
    }
}
