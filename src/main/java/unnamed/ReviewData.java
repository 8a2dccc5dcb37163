package unnamed;

/**
 * A book request as its list rows and detail read it: headline is the title, hint the author, count
 * the votes, note the description, url the published book and link the canonical request's slug.
 * BookSummary, the object BookApi.parseSummary builds, is also a ReviewData.
 */
public abstract class ReviewData {
    public final String slug;
    public final String headline;
    public final String hint;
    public final String status;
    public final int count;
    public final boolean hasMyVote;
    public final String url;
    public final String note;
    public final String link;

    protected ReviewData(String slug, String title, String authorName, String status, int voteCount,
            boolean hasMyVote, String publishedBookUrl, String description, String canonicalSlug) {
        this.slug = slug;
        this.headline = title;
        this.hint = authorName;
        this.status = status;
        this.count = voteCount;
        this.hasMyVote = hasMyVote;
        this.url = publishedBookUrl;
        this.note = description;
        this.link = canonicalSlug;
    }
}
