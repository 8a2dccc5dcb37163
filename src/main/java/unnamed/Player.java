/*
 * Owns at most one MediaPlayer at a time and publishes what it is doing as a PlaybackUiState in
 * snapshot state. play releases any earlier player, starts preparing the new one, and moves the
 * state to PLAYING only when the prepared callback comes from the current player. listen first
 * waits on a network fetch for the episode's audio url on a main-thread coroutine scope, then
 * calls play and records the episode id in the preferences. stop and seekBy act on whichever
 * player is current.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import java.io.IOException;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Plays the live stream or an episode through Android's MediaPlayer and keeps the playback state
 * the screens read.
 */
public final class Player {
    /** A PlaybackUiState. */
    public final MutableState state = new SnapshotValue(new PlaybackUiState(false, PlaybackStatus.IDLE, null));
    /** Keeps the last episode played. */
    public final PrefsStore prefs;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private MediaPlayer media;

    public Player(PrefsStore prefs) {
        this.prefs = prefs;
    }

    public PlaybackUiState current() {
        return (PlaybackUiState) state.getValue();
    }

    /** Starts the given audio; live marks the station stream. */
    public void play(String url, boolean live) throws IOException {
        // Releasing the old player first means its callbacks no longer match media and are
        // dropped.
        stop();
        MediaPlayer player = new MediaPlayer();
        media = player;
        player.setDataSource(url);
        player.setOnPreparedListener(prepared -> {
            // Ignores a player that was stopped or replaced while it was preparing.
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
        // Set at once, so screens see the new source as IDLE while it prepares.
        state.setValue(new PlaybackUiState(live, PlaybackStatus.IDLE, url));
    }

    /**
     * Plays an episode once the server lets this listener hear it, and keeps it as the last
     * episode; else shows the server's reason.
     */
    public void listen(Context context, Chapter chapter) {
        CoroutineBuilders.launch(scope, null, new Load(new NetworkFetch(chapter.audioUrl, null, (byte) 4), allowed -> {
            try {
                play(chapter.audioUrl, false);
            } catch (IOException e) {
                stop();
            }
            prefs.store.edit().putString("last_episode", chapter.id).apply();
            return Unit.INSTANCE;
        }, error -> {
            Toast.makeText(context, error.getMessage(), Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }), 1);
    }

    public void stop() {
        if (media != null) {
            media.release();
            media = null;
        }
        state.setValue(new PlaybackUiState(false, PlaybackStatus.IDLE, null));
    }

    /** Moves the playing audio by the given milliseconds, within its length. */
    public void seekBy(int deltaMs) {
        if (media != null && current().status == PlaybackStatus.PLAYING) {
            // The target is clamped between 0 and the duration. At 55000 of 60000 ms, +10000 seeks
            // to 60000; at 3000, -10000 seeks to 0.
            media.seekTo(Math.max(0, Math.min(media.getDuration(), media.getCurrentPosition() + deltaMs)));
        }
    }
}
