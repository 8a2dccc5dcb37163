// Stands in for kotlin.jvm.functions.Function1 under its minified name, whose invoke is called g.
package unnamed;

public interface v30 extends kotlin.jvm.functions.Function1 {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
