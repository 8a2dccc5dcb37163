package unnamed;

public final class KeyedValue {
    public final Flow2 key;
    public final Object value;

    /**
     * Pairs a value with the flow it belongs to.
     */
    public KeyedValue(Flow2 flow, Object value) {
        this.key = flow;
        this.value = value;
    }
}
