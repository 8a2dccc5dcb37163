// Stands in for Modifier.padding(horizontal, vertical) under the name ScreenContentLambda uses; bits 0 and 1 of defaults leave a side at 0.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }
}
