/*
 * Immutable path node holding one x coordinate, with equality and hashing based on that value
 * alone.
 */
package unnamed;

public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        HorizontalTo horizontalTo = (HorizontalTo) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.x, horizontalTo.x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        return StringBuilders.endWith(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
