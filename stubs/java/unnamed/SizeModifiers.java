// Stands in for the size modifiers of androidx.compose.foundation.layout under the names ScreenContentLambda uses.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return SizeUtils.fillMaxWidth(modifier, fraction);
    }

    public static Modifier withSize(Modifier modifier, float heightDp) {
        return SizeUtils.height(modifier, heightDp);
    }
}
