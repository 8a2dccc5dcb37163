package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class CallbackLambda extends Placeholder {
    public CallbackLambda(Object... args) {
        super(args);
    }
}
