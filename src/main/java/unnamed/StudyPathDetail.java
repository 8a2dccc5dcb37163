/*
 * Holds a StudyPath together with its book and episode lists. equals, hashCode and toString all
 * use all three fields, and the lists are compared by their contents.
 */
package unnamed;

import java.util.ArrayList;

public final class StudyPathDetail {
    public final ArrayList books;
    public final ArrayList episodes;
    public final StudyPath path;

    public StudyPathDetail(StudyPath path, ArrayList books, ArrayList episodes) {
        this.path = path;
        this.books = books;
        this.episodes = episodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // ArrayList equality is element by element and depends on order, so the same books in a
        // different order compare unequal.
        return (other instanceof StudyPathDetail) && this.path.equals(((StudyPathDetail) other).path) && this.books.equals(((StudyPathDetail) other).books) && this.episodes.equals(((StudyPathDetail) other).episodes);
    }

    @Override
    public int hashCode() {
        int iHashCode = this.path.hashCode();
        // The hash is (path*31 + books)*31 + episodes; for example, hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        return this.episodes.hashCode() + ((this.books.hashCode() + (iHashCode * 31)) * 31);
    }

    @Override
    public String toString() {
        return "StudyPathDetail(path=" + this.path + ", books=" + this.books + ", episodes=" + this.episodes + ")";
    }
}
