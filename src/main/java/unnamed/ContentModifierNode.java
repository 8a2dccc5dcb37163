package unnamed;

/**
 * getTraverseKey() returns one shared singleton, so every instance reports the same key.
 */
public final class ContentModifierNode extends Modifier.Node implements TraversableNode {
    public LayoutNode child;

    @Override
    public final Object getTraverseKey() {
        return TraverseKey.INSTANCE;
    }
}
