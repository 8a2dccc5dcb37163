// Stands in for the Compose runtime's persistent composition-local map under its minified name.
package unnamed;

public class sx0 {
    public final Object real;

    public sx0(Object real) {
        this.real = real;
    }
}
