package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class f extends Placeholder {
    public f(Object... args) {
        super(args);
    }
}
