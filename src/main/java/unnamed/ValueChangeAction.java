package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ValueChangeAction extends Placeholder {
    public ValueChangeAction(Object... args) {
        super(args);
    }
}
