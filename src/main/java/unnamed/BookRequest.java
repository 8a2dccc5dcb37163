/*
 * Holds a draft book request as fixed fields. equals and hashCode cover all eight fields, so two
 * drafts with the same content and the same key match.
 */
package unnamed;

import java.util.Objects;

/**
 * A new book request as the form holds it. Compared by value, since the form compares its snapshot
 * on every composition.
 */
public final class BookRequest {
    public final String title;
    public final String authorName;
    public final String isbn;
    public final String referenceUrl;
    public final String note;
    /**
     * The two SMS flags are separate choices, and both take part in equality.
     */
    public final boolean notifyWhenReleasedSms;
    public final boolean marketingSmsOptIn;
    /** Made once per draft and sent again with every retry, so the server creates the request once. */
    public final String idempotencyKey;

    public BookRequest(String title, String authorName, String isbn, String referenceUrl, String note,
            boolean notifyWhenReleasedSms, boolean marketingSmsOptIn, String idempotencyKey) {
        this.title = title;
        this.authorName = authorName;
        this.isbn = isbn;
        this.referenceUrl = referenceUrl;
        this.note = note;
        this.notifyWhenReleasedSms = notifyWhenReleasedSms;
        this.marketingSmsOptIn = marketingSmsOptIn;
        this.idempotencyKey = idempotencyKey;
    }

    /** Only the title is required; the server checks the rest and answers with its own message. */
    public final boolean isValid() {
        // Whitespace is trimmed first, so a title of only spaces is invalid, while " a " is valid.
        return !title.trim().isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BookRequest)) {
            return false;
        }
        BookRequest request = (BookRequest) other;
        // Fields are compared one by one with &&, so the first mismatch ends the check. Two drafts
        // with the same text but different keys are unequal.
        return title.equals(request.title) && authorName.equals(request.authorName) && isbn.equals(request.isbn)
                && referenceUrl.equals(request.referenceUrl) && note.equals(request.note)
                && notifyWhenReleasedSms == request.notifyWhenReleasedSms
                && marketingSmsOptIn == request.marketingSmsOptIn
                && Objects.equals(idempotencyKey, request.idempotencyKey);
    }

    @Override
    public final int hashCode() {
        // Objects.hash takes the same fields as equals, so equal requests hash alike.
        return Objects.hash(title, authorName, isbn, referenceUrl, note, notifyWhenReleasedSms, marketingSmsOptIn,
                idempotencyKey);
    }
}
