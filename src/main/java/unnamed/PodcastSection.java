/*
 * Holds one program and its chapter list. PageListContent kind 8 shows its title and description,
 * then one row per chapter in list order.
 */
package unnamed;

import java.util.ArrayList;

/** A program with its episodes. */
public final class PodcastSection {
    public final String slug;
    public final String title;
    public final String description;
    public final ArrayList<Chapter> chapters;

    public PodcastSection(String slug, String title, String description, ArrayList<Chapter> chapters) {
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.chapters = chapters;
    }
}
