/*
 * Bundles the callbacks the screens share into one immutable object, so a composable takes a
 * single parameter rather than twelve. Each screen invokes only the fields it needs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The actions the screens call: navigation through the controller, retrying failed loads, and
 * the app's own actions (open a book, program or study path, play, seek, favourite). The root
 * makes one.
 */
public final class ScreenActions {
    /**
     * SectionAction navigates through it to the podcasts route.
     */
    public final NavController controller;
    /** Runs the failed loads again. */
    public final Function0 onRetry;
    /** Loads the open book again, with its access. */
    public final Function0 actionText;
    /** Opens a book: a BookInfo, or a book's slug. */
    public final Function1 openBook;
    public final Function1 openProgram;
    public final Function1 openPath;
    /** Plays a chapter or an episode on the player screen. */
    public final Function1 play;
    public final Function0 toggleLive;
    /** Moves the playback position by the given milliseconds. */
    public final Function1 seek;
    public final Function1 toggleFavorite;
    /** Loads the chat again, as after sending a message. */
    public final Function0 reloadChat;
    public final Player player;

    public ScreenActions(NavController controller, Function0 onRetry, Function0 actionText, Function1 openBook,
            Function1 openProgram, Function1 openPath, Function1 play, Function0 toggleLive, Function1 seek,
            Function1 toggleFavorite, Function0 reloadChat, Player player) {
        this.controller = controller;
        this.onRetry = onRetry;
        this.actionText = actionText;
        this.openBook = openBook;
        this.openProgram = openProgram;
        this.openPath = openPath;
        this.play = play;
        this.toggleLive = toggleLive;
        this.seek = seek;
        this.toggleFavorite = toggleFavorite;
        this.reloadChat = reloadChat;
        this.player = player;
    }
}
