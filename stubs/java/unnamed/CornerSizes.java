// Stands in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape(dp).
package unnamed;

public final class CornerSizes {
    public static final RoundedShape circle = new RoundedShape(0f, true);

    private CornerSizes() {
    }

    public static RoundedShape rounded(float cornerDp) {
        return new RoundedShape(cornerDp, false);
    }
}
