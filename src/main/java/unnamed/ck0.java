package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ck0 extends Placeholder {
    public ck0(Object... args) {
        super(args);
    }
}
