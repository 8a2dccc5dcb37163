// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl under every name an item casts it to.
package unnamed;

public final class ItemScopeInstance implements yd0, BookScope, BookScopeInstance {
}
