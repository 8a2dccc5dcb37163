// Stands in for foundation's MagnifierElement: Modifier.magnifier(sourceCenter, onSizeChanged, platform factory); the renderer ignores it.
package unnamed;

public final class MagnifierElement implements Modifier {
    public final ContentFunction sourceCenter;
    public final ContentFunction onSizeChanged;
    public final PlatformMagnifierFactory platformMagnifierFactory;

    public MagnifierElement(ContentFunction sourceCenter, ContentFunction onSizeChanged, PlatformMagnifierFactory platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
