package unnamed;

/**
 * The screens' actions, made once by the root.
 */
public final class ListState extends ScreenActions {
    public ListState(NavController controller, ActionCallback onRetry, ActionCallback actionText, ContentFunction openBook,
            ContentFunction openProgram, ContentFunction openPath, ContentFunction play, ActionCallback toggleLive, ContentFunction seek,
            ContentFunction toggleFavorite, ActionCallback reloadChat, Player player) {
        super(controller, onRetry, actionText, openBook, openProgram, openPath, play, toggleLive, seek, toggleFavorite, reloadChat, player);
    }
}
