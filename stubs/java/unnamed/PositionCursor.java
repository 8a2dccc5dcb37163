// Stands in for kotlin.jvm.internal.Ref.IntRef: a captured int variable.
package unnamed;

public final class PositionCursor {
    public int index;
}
