package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class yi0 extends Placeholder {
    public yi0(Object... args) {
        super(args);
    }
}
