// Stands in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags: the flags a restart passes on. */
    public static int updateChangedFlags(int flags) {
        // Returns the flags as given, while Compose's version rewrites the per-parameter change
        // bits.
        return flags;
    }
}
