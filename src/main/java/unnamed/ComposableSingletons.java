/*
 * Holds two shared ComposableLambda labels built once at class load, each wrapping a
 * ScreenContentLambda picked by its byte; the private constructor prevents instances.
 */
package unnamed;

/**
 * The book-request screens' static button labels: log in, and retry.
 */
public final class ComposableSingletons {
    public static final ComposableLambda loginLabel = new ComposableLambda(-1101021141, false, new ScreenContentLambda((byte) 10));
    public static final ComposableLambda retryLabel = new ComposableLambda(-1101021142, false, new ScreenContentLambda((byte) 6));

    private ComposableSingletons() {
    }
}
