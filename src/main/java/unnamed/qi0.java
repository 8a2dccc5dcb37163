package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class qi0 extends Placeholder {
    public qi0(Object... args) {
        super(args);
    }
}
