/*
 * Carries a study path's fields and gives them value semantics. equals compares all seven fields
 * and hashCode hashes the same seven, so equal paths hash alike and work as map or set keys.
 */
package unnamed;

import java.util.Objects;

/**
 * A study path, as BookApi.parsePath reads it. Compared by value, since StudyPathDetail compares
 * its path.
 */
public final class StudyPath {
    public final String slug;
    public final String title;
    public final String audience;
    public final String summary;
    public final boolean showOnHome;
    public final String bannerUrl;
    public final boolean alwaysFree;

    public StudyPath(String slug, String title, String audience, String summary, boolean showOnHome,
            String bannerUrl, boolean alwaysFree) {
        this.slug = slug;
        this.title = title;
        this.audience = audience;
        this.summary = summary;
        this.showOnHome = showOnHome;
        this.bannerUrl = bannerUrl;
        this.alwaysFree = alwaysFree;
    }

    @Override
    public final boolean equals(Object other) {
        // Also rejects null, since instanceof is false for it.
        if (!(other instanceof StudyPath)) {
            return false;
        }
        StudyPath path = (StudyPath) other;
        // slug, title, audience and summary are compared with equals on this side, so they must be
        // non-null here. bannerUrl goes through Objects.equals and may be null on either side.
        return slug.equals(path.slug) && title.equals(path.title) && audience.equals(path.audience)
                && summary.equals(path.summary) && showOnHome == path.showOnHome
                && Objects.equals(bannerUrl, path.bannerUrl) && alwaysFree == path.alwaysFree;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(slug, title, audience, summary, showOnHome, bannerUrl, alwaysFree);
    }

    @Override
    public final String toString() {
        return "StudyPath(slug=" + slug + ", title=" + title + ", audience=" + audience + ", summary=" + summary
                + ", showOnHome=" + showOnHome + ", bannerUrl=" + bannerUrl + ", alwaysFree=" + alwaysFree + ")";
    }
}
