// Stands in for androidx.compose.runtime.MutableIntState under the name ActionSource.
package unnamed;

public final class ActionSource extends IntHolder {
    public ActionSource(int value) {
        super(value);
    }
}
