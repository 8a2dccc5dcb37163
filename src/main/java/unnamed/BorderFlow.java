package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class BorderFlow extends Placeholder {
    public BorderFlow(Object... args) {
        super(args);
    }
}
