// Stands in for androidx.compose.foundation.layout.Arrangement: its Horizontal type.
package unnamed;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Horizontal: how a Row spreads its children along its width. */
    public interface Horizontal {
    }
}
