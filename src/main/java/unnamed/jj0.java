package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class jj0 extends Placeholder {
    public jj0(Object... args) {
        super(args);
    }
}
