/*
 * Holds one catalog book as fixed fields, with its chapters in a list that is stored as given, not
 * copied.
 */
package unnamed;

import java.util.ArrayList;

/** A book of the catalog. accessMode, accessType and status all hold the access policy (OPEN, LEGACY_OPEN, SUBSCRIBER). */
public final class BookInfo {
    public final String id;
    public final String slug;
    public final String title;
    public final String author;
    public final String description;
    public final String coverUrl;
    public final String accessMode;
    public final String accessType;
    public final String status;
    public final int chapterCount;
    public final ArrayList<Chapter> chapters;

    public BookInfo(String id, String slug, String title, String author, String summary, String coverUrl,
            String accessPolicy, int chapterCount, ArrayList<Chapter> chapters) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.author = author;
        this.description = summary;
        this.coverUrl = coverUrl;
        // One accessPolicy value fills all three access fields, so they are always equal for a
        // book built here.
        this.accessMode = accessPolicy;
        this.accessType = accessPolicy;
        this.status = accessPolicy;
        // chapterCount comes from its own argument and is not computed from chapters.
        this.chapterCount = chapterCount;
        this.chapters = chapters;
    }
}
