package unnamed;

import java.util.ArrayList;

public final class ProgramList extends PodcastSection {
    public ProgramList(String slug, String title, String description, ArrayList<Chapter> chapters) {
        super(slug, title, description, chapters);
    }
}
