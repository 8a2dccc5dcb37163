// Stands in for androidx.compose.ui.CombinedModifier: two modifiers chained by then.
package unnamed;

import java.util.Objects;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Gives other numbers than Compose's outer + 31 * inner, though equal modifiers still hash
        // alike.
        return Objects.hash(outer, inner);
    }
}
