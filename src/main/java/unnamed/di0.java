package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class di0 extends Placeholder {
    public di0(Object... args) {
        super(args);
    }
}
