// Stands in for the alignment lambda that Arrangement.spacedBy takes, under the name SpacingAlignment; kind 0 is start.
package unnamed;

public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
