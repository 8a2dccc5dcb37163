/*
 * Click handler for a chapter row that reads chapter.playable at click time and routes the chapter
 * to one of two callbacks. kind is stored but plays no part in the choice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A book chapter row's button (kind 9): a chapter the listener may hear plays on the player
 * screen; any other goes to the book screen's onPlay, which explains why it is locked.
 */
public final class ChapterClick implements Function0 {
    public final Chapter chapter;
    public final ScreenActions actions;
    public final Function1 onPlay;
    public final byte kind;

    public ChapterClick(Chapter chapter, ScreenActions actions, Function1 onPlay, byte kind) {
        this.chapter = chapter;
        this.actions = actions;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For example, a chapter built with canListen true goes to actions.play, and one built
        // with false goes to onPlay, with the same chapter object either way.
        if (chapter.playable) {
            actions.play.invoke(chapter);
        } else {
            onPlay.invoke(chapter);
        }
        return Unit.INSTANCE;
    }
}
