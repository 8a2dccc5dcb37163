package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class gi0 extends Placeholder {
    public gi0(Object... args) {
        super(args);
    }
}
