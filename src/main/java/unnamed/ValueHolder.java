/*
 * Holds a ValueState created from a ValueFactory seeded with initialValue.
 */
package unnamed;

public final class ValueHolder implements ValueProvider {
    public final ValueState value;

    public ValueHolder(int initialValue) {
        value = ValueStateFactory.createState(new ValueFactory(initialValue));
    }
}
