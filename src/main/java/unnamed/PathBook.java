/*
 * Holds one book of a study path as an immutable value. equals compares all four fields, hashCode
 * hashes the same four so that equal books hash alike, and toString lists them.
 */
package unnamed;

import java.util.Objects;

/** A book of a study path; compared by value, since StudyPathDetail compares its lists. */
public final class PathBook {
    public final int position;
    public final String slug;
    public final String title;
    public final String reason;

    public PathBook(int position, String slug, String title, String reason) {
        this.position = position;
        this.slug = slug;
        this.title = title;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathBook)) {
            return false;
        }
        PathBook book = (PathBook) other;
        // slug, title and reason are compared by calling equals on this object's own values, so
        // those values must be non-null.
        return position == book.position && slug.equals(book.slug) && title.equals(book.title)
                && reason.equals(book.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(position, slug, title, reason);
    }

    @Override
    public String toString() {
        return "PathBook(position=" + position + ", slug=" + slug + ", title=" + title + ", reason=" + reason + ")";
    }
}
