package unnamed;

/**
 * key() returns one shared singleton, so every instance reports the same key.
 */
public final class ContentModifierNode extends Node implements ContentFunction2 {
    public LayoutNode child;

    @Override
    public final Object key() {
        return Unit2.INSTANCE;
    }
}
