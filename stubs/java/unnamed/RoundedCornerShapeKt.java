// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShapeKt {
    /**
     * A flag here, where Compose's CircleShape is a 50 percent corner.
     */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(0f, true);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float cornerDp) {
        return new RoundedCornerShape(cornerDp, false);
    }
}
