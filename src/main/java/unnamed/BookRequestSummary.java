/*
 * Holds a book request with the fields its list rows and detail show. All fields are final, so any
 * change needs a new instance.
 */
package unnamed;

/** A book request as its list rows and detail show it, as BookApi.parseBookRequest reads it. */
public final class BookRequestSummary {
    public final String slug;
    public final String title;
    public final String authorName;
    public final String status;
    public final int voteCount;
    public final boolean hasMyVote;
    public final String publishedBookUrl;
    public final String description;
    public final String canonicalSlug;

    public BookRequestSummary(String slug, String title, String authorName, String status, int voteCount,
            boolean hasMyVote, String publishedBookUrl, String description, String canonicalSlug) {
        this.slug = slug;
        this.title = title;
        this.authorName = authorName;
        this.status = status;
        this.voteCount = voteCount;
        this.hasMyVote = hasMyVote;
        this.publishedBookUrl = publishedBookUrl;
        this.description = description;
        this.canonicalSlug = canonicalSlug;
    }
}
