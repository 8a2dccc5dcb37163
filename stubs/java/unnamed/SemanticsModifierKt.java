// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return NodeFactory.semantics(modifier, mergeDescendants, (Function1) properties);
    }
}
