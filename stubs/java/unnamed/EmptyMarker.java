// Stands in for an R8-merged holder of Compose objects: kind 15 is Composer.Empty, kind 1 Arrangement.SpaceBetween.
package unnamed;

public final class EmptyMarker {
    public final byte kind;

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }
}
