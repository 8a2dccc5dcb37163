// Stands in for foundation's MagnifierElement: Modifier.magnifier(sourceCenter, onSizeChanged, platform factory); the renderer ignores it.
package unnamed;

public final class MagnifierNode implements ModifierChain {
    public final ContentFunction sourceCenter;
    public final ContentFunction onSizeChanged;
    public final MagnifierSpec spec;

    public MagnifierNode(ContentFunction sourceCenter, ContentFunction onSizeChanged, MagnifierSpec spec) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.spec = spec;
    }
}
