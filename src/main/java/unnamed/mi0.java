package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class mi0 extends Placeholder {
    public mi0(Object... args) {
        super(args);
    }
}
