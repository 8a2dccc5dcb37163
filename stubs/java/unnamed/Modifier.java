// Stands in for androidx.compose.ui.Modifier: elements chained with then; the node applies what it understands.
package unnamed;

import java.util.function.Consumer;

public interface Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        if (this instanceof Companion) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Modifier.Companion: the empty modifier, where a chain starts. */
    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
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
        } else if (modifier != null && !(modifier instanceof Companion)) {
            action.accept(modifier);
        }
    }
}
