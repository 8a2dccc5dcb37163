package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ClickAction extends Placeholder {
    public ClickAction(Object... args) {
        super(args);
    }
}
