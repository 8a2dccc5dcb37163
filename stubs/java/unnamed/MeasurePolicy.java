// Stands in for Modifier.background(color, shape) under the minified holder name ScreenContentLambda uses.
package unnamed;

public final class MeasurePolicy {
    private MeasurePolicy() {
    }

    public static ModifierChain e(Modifier modifier, Shape shape, long color) {
        return Backgrounds.background(modifier, color, shape);
    }
}
