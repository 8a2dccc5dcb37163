// Stands in for androidx.compose.runtime.internal.ComposableLambda under its minified name.
package unnamed;

public final class lm {
    public final int key;
    public final Object block;

    public lm(int key, Object block) {
        this.key = key;
        this.block = block;
    }
}
