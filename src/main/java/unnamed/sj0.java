package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class sj0 extends Placeholder {
    public sj0(Object... args) {
        super(args);
    }
}
