package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class BookRequestDraftLambda extends Placeholder {
    public BookRequestDraftLambda(Object... args) {
        super(args);
    }
}
