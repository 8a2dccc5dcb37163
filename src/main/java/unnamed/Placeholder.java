package unnamed;

/**
 * Temporary base of the classes the screens still miss: it takes any arguments and composes and
 * does nothing. Each is replaced by its real class.
 */
public abstract class Placeholder implements ContentFunction, EffectBlock, ComposableContent, TriFunction, QuadFunction {
    public final Object[] args;

    protected Placeholder(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return kotlin.Unit.INSTANCE;
    }
}
