// Stands in for androidx.compose.ui's Composer.materialize(modifier): the screen's modifiers need no composed step.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Returns the modifier as is, while Compose would expand composed elements.
        return modifier;
    }
}
