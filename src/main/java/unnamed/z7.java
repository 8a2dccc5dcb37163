package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class z7 extends Placeholder {
    public z7(Object... args) {
        super(args);
    }
}
