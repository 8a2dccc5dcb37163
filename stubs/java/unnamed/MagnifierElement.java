// Stands in for foundation's MagnifierElement: Modifier.magnifier(sourceCenter, onSizeChanged, platform factory); the renderer ignores it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MagnifierElement implements Modifier {
    public final Function1 sourceCenter;
    public final Function1 onSizeChanged;
    public final PlatformMagnifierFactory platformMagnifierFactory;

    public MagnifierElement(Function1 sourceCenter, Function1 onSizeChanged, PlatformMagnifierFactory platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
