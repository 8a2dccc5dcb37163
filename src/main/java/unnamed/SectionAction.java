package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's no-argument action on the actions object (kind 0: show the programs).
 */
public final class SectionAction implements Function0 {
    public final ScreenActions listState;
    public final byte kind;

    public SectionAction(ScreenActions listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        listState.controller.navigate("podcasts");
        return Unit.INSTANCE;
    }
}
