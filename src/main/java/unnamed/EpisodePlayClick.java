/*
 * Passes its chapter to the actions' play callback when clicked; kind is only stored, and a null
 * chapter is passed on as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An episode row's button (kind 0): plays the episode on the player screen.
 */
public final class EpisodePlayClick implements Function0 {
    public final ScreenActions actions;
    public final Chapter chapter;
    public final byte kind;

    public EpisodePlayClick(ScreenActions actions, Chapter chapter, byte kind) {
        this.actions = actions;
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.play.invoke(chapter);
        return Unit.INSTANCE;
    }
}
