// Stands in for androidx.compose.ui.semantics.Modifier.semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Accessibility {
    private Accessibility() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return NodeFactory.createNode(modifier, mergeDescendants, (Function1) properties);
    }
}
