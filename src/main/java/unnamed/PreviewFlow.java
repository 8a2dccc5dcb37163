package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class PreviewFlow extends Placeholder {
    public PreviewFlow(Object... args) {
        super(args);
    }
}
