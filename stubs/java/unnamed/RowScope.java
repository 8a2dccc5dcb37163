// Stands in for androidx.compose.foundation.layout.RowScope: the receiver of a row's content, such as a button's label.
package unnamed;

public interface RowScope {
}
