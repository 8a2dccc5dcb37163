package unnamed;

public abstract class PathInfo extends StudyPath {
    protected PathInfo(String slug, String title, String audience, String summary, boolean showOnHome,
            String bannerUrl, boolean alwaysFree) {
        super(slug, title, audience, summary, showOnHome, bannerUrl, alwaysFree);
    }
}
