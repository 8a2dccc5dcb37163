/*
 * Holds one episode of a study path as an immutable value, with an optional duration and audio
 * url; equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.Objects;

/** An episode of a study path; compared by value, since StudyPathDetail compares its lists. */
public final class PathEpisode {
    public final String slug;
    public final String title;
    public final int position;
    public final String reason;
    /**
     * Boxed so that a missing duration can be null; it is then compared with Objects.equals.
     */
    public final Long durationMs;
    public final String audioUrl;

    public PathEpisode(String slug, String title, int position, String reason, Long durationMs, String audioUrl) {
        this.slug = slug;
        this.title = title;
        this.position = position;
        this.reason = reason;
        this.durationMs = durationMs;
        this.audioUrl = audioUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathEpisode)) {
            return false;
        }
        PathEpisode episode = (PathEpisode) other;
        // Only durationMs and audioUrl may be null here, because slug, title and reason are
        // dereferenced for equals. Two episodes that differ only in position compare unequal.
        return slug.equals(episode.slug) && title.equals(episode.title) && position == episode.position
                && reason.equals(episode.reason) && Objects.equals(durationMs, episode.durationMs)
                && Objects.equals(audioUrl, episode.audioUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(slug, title, position, reason, durationMs, audioUrl);
    }

    @Override
    public String toString() {
        return "PathEpisode(slug=" + slug + ", title=" + title + ", position=" + position + ", reason=" + reason
                + ", durationMs=" + durationMs + ", audioUrl=" + audioUrl + ")";
    }
}
