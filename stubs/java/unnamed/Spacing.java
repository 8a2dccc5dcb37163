// Stands in for Compose's Arrangement.spacedBy(space, alignment) under the name Spacing.
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
