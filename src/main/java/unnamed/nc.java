package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class nc extends Placeholder {
    public nc(Object... args) {
        super(args);
    }
}
