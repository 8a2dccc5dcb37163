package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class BookClickAction extends Placeholder {
    public BookClickAction(Object... args) {
        super(args);
    }
}
