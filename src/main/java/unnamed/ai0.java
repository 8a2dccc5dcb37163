package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ai0 extends Placeholder {
    public ai0(Object... args) {
        super(args);
    }
}
