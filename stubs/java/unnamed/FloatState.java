// Stands in for androidx.compose.runtime.MutableIntState read as a number (getValue), under the name FloatState.
package unnamed;

public final class FloatState extends IntHolder {
    public FloatState(int value) {
        super(value);
    }

    public final int getValue() {
        return getIntValue();
    }
}
