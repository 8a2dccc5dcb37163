package unnamed;

import java.util.List;

/**
 * Temporary: to be replaced by the real home strip of study paths.
 */
public final class ListSections {
    private ListSections() {
    }

    public static void ChapterList(List paths, ListState actions, Composer composer, int changed) {
    }
}
