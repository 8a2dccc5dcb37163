// Stands in for androidx.compose.foundation.layout.RowScopeInstance under every name a content lambda casts it to.
package unnamed;

public final class RowScopeInstance implements ButtonScope, BookOwner, LabelScope, t51 {
}
