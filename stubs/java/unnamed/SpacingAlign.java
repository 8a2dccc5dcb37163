// Stands in for the alignment lambda that Arrangement.spacedBy takes, under the name SpacingAlign; kind 0 is start.
package unnamed;

public final class SpacingAlign {
    public final byte kind;

    public SpacingAlign(byte kind) {
        this.kind = kind;
    }
}
