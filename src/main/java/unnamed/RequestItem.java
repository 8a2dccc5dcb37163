package unnamed;

public final class RequestItem extends PathInfo {
    public RequestItem(String slug, String title, String audience, String summary, boolean showOnHome,
            String bannerUrl, boolean alwaysFree) {
        super(slug, title, audience, summary, showOnHome, bannerUrl, alwaysFree);
    }
}
