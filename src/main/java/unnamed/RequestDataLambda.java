package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class RequestDataLambda extends Placeholder {
    public RequestDataLambda(Object... args) {
        super(args);
    }
}
