// Stands in for the Box measure policy of androidx.compose.foundation.layout and the Box without content.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return ComposeSupport.resolveTextStyle(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        ComposeSupport.EmitNode((ModifierChain) modifier, composer, changed);
    }
}
