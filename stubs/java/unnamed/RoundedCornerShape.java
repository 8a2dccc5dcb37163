// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: a corner radius in dp, or a circle.
package unnamed;

public final class RoundedCornerShape implements Shape {
    /**
     * One radius for every corner, where Compose keeps a size per corner.
     */
    public final float cornerDp;
    public final boolean circle;

    public RoundedCornerShape(float cornerDp, boolean circle) {
        this.cornerDp = cornerDp;
        this.circle = circle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).cornerDp == cornerDp && ((RoundedCornerShape) other).circle == circle;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + Boolean.hashCode(circle);
    }
}
