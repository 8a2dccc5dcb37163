package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class r8 extends Placeholder {
    public r8(Object... args) {
        super(args);
    }
}
