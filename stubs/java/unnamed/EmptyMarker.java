// Stands in for an R8-merged holder of Compose objects: kind 15 is Composer.Empty, the "nothing remembered yet" marker.
package unnamed;

public final class EmptyMarker implements g91, SlotMarker {
    public final byte kind;

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }
}
