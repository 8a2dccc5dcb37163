// Stands in for the size modifiers of androidx.compose.foundation.layout under their minified names.
package unnamed;

public final class zb1 {
    private zb1() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier b(Modifier modifier, float fraction) {
        return SizeUtils.fillMaxWidth(modifier, fraction);
    }

    /** height(dp). */
    public static Modifier c(Modifier modifier, float dp) {
        return SizeUtils.height(modifier, dp);
    }
}
