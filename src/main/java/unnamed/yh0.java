package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class yh0 extends Placeholder {
    public yh0(Object... args) {
        super(args);
    }
}
