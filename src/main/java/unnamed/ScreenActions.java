package unnamed;

/**
 * The screens' actions under the name RadioComposables gives them; ListState is the one kind.
 */
public abstract class ScreenActions extends Navigator {
    protected ScreenActions(NavController controller, ActionCallback onRetry, ActionCallback actionText, ContentFunction openBook,
            ContentFunction openProgram, ContentFunction openPath, ContentFunction play, ActionCallback toggleLive, ContentFunction seek,
            ContentFunction toggleFavorite, ActionCallback reloadChat, Player player) {
        super(controller, onRetry, actionText, openBook, openProgram, openPath, play, toggleLive, seek, toggleFavorite, reloadChat, player);
    }
}
