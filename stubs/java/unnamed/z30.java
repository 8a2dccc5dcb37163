// Stands in for kotlin.jvm.functions.Function2 under its minified name, whose invoke is called d.
package unnamed;

public interface z30 extends CoroutineLambda {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
