package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ki0 extends Placeholder {
    public ki0(Object... args) {
        super(args);
    }
}
