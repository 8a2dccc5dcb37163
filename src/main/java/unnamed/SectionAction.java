/*
 * When invoked with no arguments, it sends the shared actions' controller to the podcasts route
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's no-argument action on the actions object (kind 0: show the programs).
 */
public final class SectionAction implements Function0 {
    public final ScreenActions actions;
    public final byte kind;

    public SectionAction(ScreenActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.controller.navigate("podcasts");
        return Unit.INSTANCE;
    }
}
