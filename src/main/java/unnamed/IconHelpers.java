package unnamed;

/**
 * The labels of the book-request buttons, and the slug of the original request.
 */
public final class IconHelpers {
    /** "Start listening" (open the published book) and "see the original request". */
    public static final ComposableLambda submitAction = new ComposableLambda(-1101021121, false, new ScreenContentLambda((byte) 19));
    public static final ComposableLambda cancelAction = new ComposableLambda(-1101021122, false, new ScreenContentLambda((byte) 18));

    private IconHelpers() {
    }

    /** The label of the original-request button: the request's canonical slug, when it has one. */
    public static String toLabel(String link) {
        return link == null || link.isBlank() ? null : link;
    }
}
