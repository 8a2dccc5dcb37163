// Stands in for androidx.compose.runtime.RecomposeScopeImpl: block is the restart lambda the scope runs, anchor the real scope it stands for.
package unnamed;

public final class RecomposeScopeImpl {
    public Object block;
    public final androidx.compose.runtime.RecomposeScope anchor;
    public int flags;

    RecomposeScopeImpl(androidx.compose.runtime.RecomposeScope anchor) {
        this.anchor = anchor;
    }

    public final boolean getValid() {
        // Always true here, while Compose marks a scope invalid once its slot anchor is gone.
        return true;
    }

    /** Asks the real scope to recompose. */
    public final void invalidate() {
        if (anchor != null) {
            anchor.invalidate();
        }
    }
}
