// Stands in for kotlin.jvm.functions.Function3 under its minified name, whose invoke is called c.
package unnamed;

public interface a40 extends TriFunction {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
