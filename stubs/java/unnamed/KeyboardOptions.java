// Stands in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type (4 is a phone pad).
package unnamed;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int defaults;

    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
