package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class NavigateAction extends Placeholder {
    public NavigateAction(Object... args) {
        super(args);
    }
}
