package unnamed;

public final class BookSummary extends Artwork {
    public BookSummary(String slug, String title, String authorName, String status, int voteCount,
            boolean hasMyVote, String publishedBookUrl, String description, String canonicalSlug) {
        super(slug, title, authorName, status, voteCount, hasMyVote, publishedBookUrl, description, canonicalSlug);
    }
}
