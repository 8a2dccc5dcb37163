// Stands in for androidx.compose.foundation.gestures.ScrollScope: what an animated scroll scrolls through.
package unnamed;

public interface ScrollScope {
}
