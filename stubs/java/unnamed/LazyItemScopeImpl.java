// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
package unnamed;

public final class LazyItemScopeImpl implements LazyItemScope {
}
