/*
 * Wraps the app's SharedPreferences; Player writes the last episode id under last_episode through
 * it.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The app's preferences on the device: the last episode played and the favourite chapters.
 */
public final class PrefsStore {
    public final SharedPreferences store;

    public PrefsStore(SharedPreferences store) {
        this.store = store;
    }
}
