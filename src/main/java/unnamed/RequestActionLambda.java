package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class RequestActionLambda extends Placeholder {
    public RequestActionLambda(Object... args) {
        super(args);
    }
}
