package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class RetryAction extends Placeholder {
    public RetryAction(Object... args) {
        super(args);
    }
}
