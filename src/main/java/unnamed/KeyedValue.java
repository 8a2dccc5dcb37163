/*
 * Immutable pairing of a ValueFlow key with an arbitrary value.
 */
package unnamed;

public final class KeyedValue {
    public final ValueFlow key;
    public final Object value;

    public KeyedValue(ValueFlow flow, Object value) {
        this.key = flow;
        this.value = value;
    }
}
