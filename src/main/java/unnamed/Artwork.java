package unnamed;

/**
 * A book request as its list card (ScreenComponents.CardSurface) shows it; BookSummary is one.
 */
public abstract class Artwork extends ReviewData {
    protected Artwork(String slug, String title, String authorName, String status, int voteCount,
            boolean hasMyVote, String publishedBookUrl, String description, String canonicalSlug) {
        super(slug, title, authorName, status, voteCount, hasMyVote, publishedBookUrl, description, canonicalSlug);
    }
}
