// Stands in for androidx.compose.runtime.MutableIntState under the name IntState.
package unnamed;

public final class IntState extends IntHolder {
    public IntState(int value) {
        super(value);
    }
}
