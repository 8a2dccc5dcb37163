// Stands in for a Kotlin class holding one value under its minified name (EmptyOption extends it).
package unnamed;

public class ei1 {
    public final Object value;

    public ei1(Object value) {
        this.value = value;
    }
}
