// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float>: start and end, both included.
package unnamed;

/**
 * A plain class with no contains or isEmpty, unlike Kotlin's interface.
 */
public final class ClosedFloatingPointRange {
    public final float start;
    public final float end;

    public ClosedFloatingPointRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
