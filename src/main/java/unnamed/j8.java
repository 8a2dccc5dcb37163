package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class j8 extends Placeholder {
    public j8(Object... args) {
        super(args);
    }
}
