/*
 * Carries a failed API call's status and the server's details as public fields, next to the
 * message that Exception already holds.
 */
package unnamed;

/**
 * A failed API call: code and statusCode hold the HTTP status (0 when the session could not be
 * stored). canonicalSlug names the existing request and publishedUrl the published book when the
 * server rejects a duplicate.
 */
public final class ApiException extends Exception {
    public final int code;
    public final int statusCode;
    public final String errorMessage;
    public final String canonicalSlug;
    public final String publishedUrl;

    public ApiException(int status, String errorMessage, String canonicalSlug, String publishedUrl) {
        super(errorMessage);
        // code and statusCode always hold the same status, so either can be read.
        this.code = status;
        this.statusCode = status;
        this.errorMessage = errorMessage;
        this.canonicalSlug = canonicalSlug;
        this.publishedUrl = publishedUrl;
    }
}
