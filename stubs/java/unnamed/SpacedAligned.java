// Stands in for foundation's Arrangement.SpacedAligned, what Arrangement.spacedBy(space, alignment) makes: space in dp between children.
package unnamed;

public final class SpacedAligned implements Arrangement.Horizontal {
    public final float space;
    public final Object alignment;

    public SpacedAligned(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
