package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ii0 extends Placeholder {
    public ii0(Object... args) {
        super(args);
    }
}
