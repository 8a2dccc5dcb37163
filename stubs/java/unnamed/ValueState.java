// Stands in for the state a ValueHolder keeps, made once from its initializer.
package unnamed;

public final class ValueState {
    public Object value;

    public ValueState(Object value) {
        this.value = value;
    }
}
