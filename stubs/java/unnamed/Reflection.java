// Stands in for kotlin.jvm.internal.Reflection: factory is the reflection factory.
package unnamed;

public final class Reflection {
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
