package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public abstract class NodeFactory {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    /**
     * Modifier.semantics: appends the semantics element to the chain, so it applies after the
     * modifiers already in it.
     */
    public static final Modifier semantics(Modifier chain, boolean enabled, Function1 callback) {
        return chain.then(new AppendedSemanticsElement(callback, enabled));
    }
}
