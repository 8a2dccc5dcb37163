/*
 * Immutable snapshot: Player replaces the whole object on each change instead of editing it, so
 * readers always see fields that belong together.
 */
package unnamed;

/** What the player is doing: live is true for the radio stream, currentUrl is the source being played. */
public final class PlaybackUiState {
    public final boolean live;
    public final PlaybackStatus status;
    public final String currentUrl;

    public PlaybackUiState(boolean live, PlaybackStatus status, String currentUrl) {
        this.live = live;
        this.status = status;
        this.currentUrl = currentUrl;
    }
}
