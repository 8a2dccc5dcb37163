// Stands in for androidx.compose.ui.input.key.KeyEvent boxed: the Android key event it wraps.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
