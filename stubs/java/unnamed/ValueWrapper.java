// Stands in for a Kotlin class holding one value (EmptyOption extends it).
package unnamed;

public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
