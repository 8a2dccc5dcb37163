package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class NodeFactory {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    /**
     * Appends the element to the chain, so it applies after the modifiers already in it.
     */
    public static final Modifier createNode(Modifier chain, boolean enabled, ContentFunction callback) {
        return chain.then(new ModifierElement(callback, enabled));
    }
}
