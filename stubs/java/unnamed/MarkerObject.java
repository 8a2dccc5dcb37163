// Stands in for Compose objects that are used only by their identity, told apart by kind: 15 is Composer.Empty, 1 Arrangement.SpaceBetween, 24 the marker AbstractNode shares.
package unnamed;

public final class MarkerObject {
    public final byte kind;

    public MarkerObject(byte kind) {
        this.kind = kind;
    }
}
