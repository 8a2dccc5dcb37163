package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class bi0 extends Placeholder {
    public bi0(Object... args) {
        super(args);
    }
}
