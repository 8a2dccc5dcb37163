// Stands in for androidx.compose.runtime.RecomposeScopeImpl: anchor is the real scope it stands for.
package unnamed;

public class RecomposeScopeImpl extends RecomposeScope {
    public final Object anchor;
    public int flags;

    RecomposeScopeImpl(Object anchor) {
        this.anchor = anchor;
    }

    public final boolean getValid() {
        return true;
    }

    /** Asks the real scope to recompose. */
    public final void invalidate() {
        if (anchor != null) {
            ((androidx.compose.runtime.RecomposeScope) anchor).invalidate();
        }
    }
}
