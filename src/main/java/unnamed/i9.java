package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class i9 extends Placeholder {
    public i9(Object... args) {
        super(args);
    }
}
