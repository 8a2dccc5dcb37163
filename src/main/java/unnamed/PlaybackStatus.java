/*
 * Holds Player's two states; IDLE also covers preparing, stopped and finished.
 */
package unnamed;

public enum PlaybackStatus {
    IDLE,
    PLAYING
}
