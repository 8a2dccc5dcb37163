package unnamed;

/**
 * A mixed holder: the labels of the book-request buttons beside a Compose node helper.
 */
public final class IconHelpers {
    /** "Start listening" (open the published book) and "see the original request". */
    public static final ComposableLambda submitAction = new ComposableLambda(-1101021121, false, new ScreenContentLambda((byte) 19));
    public static final ComposableLambda cancelAction = new ComposableLambda(-1101021122, false, new ScreenContentLambda((byte) 18));

    private IconHelpers() {
    }

    /** Drops a background node's cached outline; the view recomputes it when the modifier is applied. */
    public static void invalidateCache(Object node) {
    }

    /** The label of the original-request button: the request's canonical slug, when it has one. */
    public static String toLabel(String link) {
        return link == null || link.isBlank() ? null : link;
    }
}
