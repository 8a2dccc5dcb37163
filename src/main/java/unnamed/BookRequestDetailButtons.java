/*
 * Holds the two button labels as static composable lambdas made once, plus the rule for when the
 * original-request button has a slug.
 */
package unnamed;

/**
 * The book-request detail's button labels, and the slug its original-request button opens.
 */
public final class BookRequestDetailButtons {
    /** "Start listening" (open the published book) and "see the original request". */
    public static final ComposableLambda LISTEN_LABEL = new ComposableLambda(-1101021121, false, new ScreenContentLambda((byte) 19));
    public static final ComposableLambda ORIGINAL_REQUEST_LABEL = new ComposableLambda(-1101021122, false, new ScreenContentLambda((byte) 18));

    private BookRequestDetailButtons() {
    }

    /** The slug the original-request button opens: the request's canonical slug, when it has one. */
    public static String originalRequestSlug(String canonicalSlug) {
        // For example, null or "  " gives null and no button, while "abc" is returned unchanged.
        return canonicalSlug == null || canonicalSlug.isBlank() ? null : canonicalSlug;
    }
}
