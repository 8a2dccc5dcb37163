package unnamed;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays the live stream or an episode through Android's MediaPlayer and keeps the playback state
 * the screens read.
 */
public final class Player {
    /** A PlaybackUiState. */
    public final MutableState state = new SnapshotValue(new PlaybackUiState(false, PlaybackStatus.IDLE, null));
    private MediaPlayer media;

    public PlaybackUiState current() {
        return (PlaybackUiState) state.getValue();
    }

    /** Starts the given audio; live marks the station stream. */
    public void play(String url, boolean live) throws IOException {
        stop();
        MediaPlayer player = new MediaPlayer();
        media = player;
        player.setDataSource(url);
        player.setOnPreparedListener(prepared -> {
            if (media == prepared) {
                prepared.start();
                state.setValue(new PlaybackUiState(live, PlaybackStatus.PLAYING, url));
            }
        });
        player.setOnCompletionListener(done -> {
            if (media == done) {
                state.setValue(new PlaybackUiState(live, PlaybackStatus.IDLE, url));
            }
        });
        player.prepareAsync();
        state.setValue(new PlaybackUiState(live, PlaybackStatus.IDLE, url));
    }

    public void stop() {
        if (media != null) {
            media.release();
            media = null;
        }
        state.setValue(new PlaybackUiState(false, PlaybackStatus.IDLE, null));
    }

    /** The position of the playing audio in milliseconds, 0 when nothing plays. */
    public int position() {
        return media != null && current().status == PlaybackStatus.PLAYING ? media.getCurrentPosition() : 0;
    }

    /** Moves the playing audio by the given milliseconds, within its length. */
    public void seekBy(int deltaMs) {
        if (media != null && current().status == PlaybackStatus.PLAYING) {
            media.seekTo(Math.max(0, Math.min(media.getDuration(), media.getCurrentPosition() + deltaMs)));
        }
    }
}
