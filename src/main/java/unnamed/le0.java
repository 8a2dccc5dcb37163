package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class le0 extends Placeholder {
    public le0(Object... args) {
        super(args);
    }
}
