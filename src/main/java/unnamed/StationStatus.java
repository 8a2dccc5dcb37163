/*
 * Holds the station's status fields exactly as the constructor received them. Only isAvailable
 * derives anything, and it looks at streamUrl alone, so health and mode never affect it.
 */
package unnamed;

/**
 * The radio station's status, as the status call reads it.
 */
public final class StationStatus {
    public final String observedMode;
    public final String health;
    public final String sourceTitle;
    public final String streamUrl;
    public final String nextProgramTitle;
    /**
     * As a boxed Integer it can be null, so it must be checked before unboxing.
     */
    public final Integer listenersEstimate;

    public StationStatus(String observedMode, String health, String sourceTitle, String streamUrl,
            String nextProgramTitle, Integer listenersEstimate) {
        this.observedMode = observedMode;
        this.health = health;
        this.sourceTitle = sourceTitle;
        this.streamUrl = streamUrl;
        this.nextProgramTitle = nextProgramTitle;
        this.listenersEstimate = listenersEstimate;
    }

    /** The play chip needs a stream to play, so the station counts as available once it names one. */
    public final boolean isAvailable() {
        return streamUrl != null;
    }
}
