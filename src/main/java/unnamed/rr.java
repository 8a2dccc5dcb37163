package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class rr extends Placeholder {
    public rr(Object... args) {
        super(args);
    }
}
