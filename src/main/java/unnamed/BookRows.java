/*
 * Draws the list item at an index, choosing by kind. Kind 0 is a book row drawn by FeedItem. Any
 * other kind is a chapter row drawn by EpisodeItem, which also gets the open book's info and
 * access and the screen actions. Both get onClick.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A row of the books list that opens its book (kind 0), or a chapter row of the open book whose
 * button goes to onClick (kind 1).
 */
public final class BookRows implements Function4 {
    public final List items;
    public final BookScreenState detail;
    public final ScreenActions actions;
    public final Function1 onClick;
    public final byte kind;

    public BookRows(List items, BookScreenState detail, ScreenActions actions, Function1 onClick, byte kind) {
        this.items = items;
        this.detail = detail;
        this.actions = actions;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The element is cast by kind, so the list must hold BookInfo for kind 0 and Chapter for
        // every other kind.
        Object item = items.get((Integer) index);
        // Kind 0 uses neither detail nor actions, so only chapter rows need them.
        if (kind == 0) {
            RadioComposables.FeedItem((BookInfo) item, onClick, composer, 0);
        } else {
            RadioComposables.EpisodeItem((Chapter) item, detail.info, detail.access, actions, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
