// Stands in for Compose's BoxMeasurePolicy: children on top of each other, placed by the alignment.
package unnamed;

public final class SpanStyleHolder implements ResolvedStyle {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public SpanStyleHolder(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
