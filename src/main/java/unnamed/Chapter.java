/*
 * Plain immutable value passed to rows, the player and restart blocks. Nothing is checked, so id,
 * title, audioUrl and the other references hold whatever was passed, null included.
 */
package unnamed;

/**
 * A chapter of a book or an episode of a program. playable, unlocked and free all hold can_listen;
 * sample and hasFreeSample hold is_sample; subtitle is the summary.
 */
public final class Chapter {
    public final String id;
    public final String slug;
    public final String title;
    public final String subtitle;
    /** Milliseconds, or null when unknown. */
    public final Long duration;
    /**
     * These three always hold the same value. ChapterClick reads playable and ChapterLabels reads
     * free, so for one chapter the row's label and its click behaviour always agree.
     */
    public final boolean playable;
    public final boolean unlocked;
    public final boolean free;
    public final boolean sample;
    public final boolean hasFreeSample;
    public final String audioUrl;
    public final String imageUrl;

    public Chapter(String id, String slug, String title, String summary, Long durationMs, boolean canListen,
            boolean isSample, String audioUrl, String imageUrl) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.subtitle = summary;
        this.duration = durationMs;
        this.playable = canListen;
        this.unlocked = canListen;
        this.free = canListen;
        this.sample = isSample;
        this.hasFreeSample = isSample;
        this.audioUrl = audioUrl;
        this.imageUrl = imageUrl;
    }
}
