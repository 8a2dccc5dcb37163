// Stands in for the alignment function that Arrangement.spacedBy(space, alignment) gives SpacedAligned; kind 0 is start.
package unnamed;

public final class SpacedByAlignment {
    public final byte kind;

    public SpacedByAlignment(byte kind) {
        this.kind = kind;
    }
}
