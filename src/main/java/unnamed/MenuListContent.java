/*
 * Fills a lazy list for one of two screens: kind 0 takes the about arrays and any other kind the
 * settings arrays. Each text byte becomes a FixedScreenContent item, then each row byte a
 * ScreenRenderer item with the actions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The about list (kind 0, aboutScreen): the app's name and description, then the rows to home, the
 * audiobooks, privacy and the chat rules. The settings list (kind 1, settingsScreen): its title, the
 * background-playback, appearance and not-yet-active panels, and the button to about.
 */
public final class MenuListContent implements Function1 {
    private static final byte[] ABOUT_TEXTS = {21, 22};
    private static final byte[] ABOUT_ROWS = {19, 20, 21, 22};
    private static final byte[] SETTINGS_TEXTS = {15, 16, 17, 19};
    private static final byte[] SETTINGS_ROWS = {1};

    public final ScreenActions actions;
    public final byte kind;

    public MenuListContent(ScreenActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        for (byte text : kind == 0 ? ABOUT_TEXTS : SETTINGS_TEXTS) {
            // Keys are offset by the byte, e.g. text 21 gives -1101024221 and row 19 gives
            // -1101024319, so no two items share a key.
            LazyListScope.addItem(list, new ComposableLambda(-1101024200 - text, false, new FixedScreenContent(text)));
        }
        for (byte row : kind == 0 ? ABOUT_ROWS : SETTINGS_ROWS) {
            LazyListScope.addItem(list, new ComposableLambda(-1101024300 - row, true, new ScreenRenderer(actions, row)));
        }
        return Unit.INSTANCE;
    }
}
