// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package unnamed;

public final class RowScopeInstance implements RowScope {
}
