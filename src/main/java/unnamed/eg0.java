package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class eg0 extends Placeholder {
    public eg0(Object... args) {
        super(args);
    }
}
