package unnamed;

import java.util.List;

/**
 * Temporary: to be replaced by the real screens.
 */
public final class StudyPathScreens {
    private StudyPathScreens() {
    }

    public static void studyPathsScreen(List paths, Boolean failed, ListState actions, Composer composer, int changed) {
    }

    public static void studyPathDetailScreen(StudyPathDetail detail, Boolean failed, ListState actions, Composer composer, int changed) {
    }
}
