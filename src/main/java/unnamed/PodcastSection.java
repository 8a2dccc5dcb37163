package unnamed;

import java.util.ArrayList;

/** A program with its episodes. ProgramList is the concrete class; the screens read it as a PodcastSection. */
public abstract class PodcastSection {
    public final String slug;
    public final String title;
    public final String description;
    public final ArrayList<Chapter> chapters;

    protected PodcastSection(String slug, String title, String description, ArrayList<Chapter> chapters) {
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.chapters = chapters;
    }
}
