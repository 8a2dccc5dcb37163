// Stands in for androidx.compose.foundation.layout.RowScope as the content of a button receives it.
package unnamed;

public interface BookOwner {
}
