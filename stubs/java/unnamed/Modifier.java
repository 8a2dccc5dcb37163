// Stands in for androidx.compose.ui.Modifier: elements chained with then (also called c); the node applies what it understands.
package unnamed;

import java.util.function.Consumer;

public interface Modifier {
    ModifierChain COMPANION = ModifierCompanion.INSTANCE;

    default ModifierChain then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return (ModifierChain) this;
        }
        if (this instanceof ModifierCompanion) {
            return (ModifierChain) other;
        }
        return new CombinedModifier(this, other);
    }

    default ModifierChain c(Modifier other) {
        return then(other);
    }

    /** Modifier.Node: the state a modifier element creates, linked into its layout node's chain. */
    abstract class Node {
        /** The node itself, or the delegating node it belongs to. */
        public Node node = this;
        /** The node-kind bits this node has. */
        public int kindSet;
        /** The kind bits of this node and the nodes after it. */
        public int aggregateChildKindSet;
        /** The next node in the chain. */
        public Node child;
        public boolean isAttached;
    }

    /** Visits the elements from the outermost to the innermost. */
    static void forEachElement(Modifier modifier, Consumer<Modifier> action) {
        if (modifier instanceof CombinedModifier) {
            forEachElement(((CombinedModifier) modifier).outer, action);
            forEachElement(((CombinedModifier) modifier).inner, action);
        } else if (modifier != null && !(modifier instanceof ModifierCompanion)) {
            action.accept(modifier);
        }
    }
}
