package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ReviewFooter extends Placeholder {
    public ReviewFooter(Object... args) {
        super(args);
    }
}
