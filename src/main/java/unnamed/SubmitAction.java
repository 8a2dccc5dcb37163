package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class SubmitAction extends Placeholder {
    public SubmitAction(Object... args) {
        super(args);
    }
}
