package unnamed;

/**
 * The radio station's status as the screens read it. StationStatus, the object the status call
 * builds, is also a HomeState and a ListItem.
 */
public abstract class ListItem {
    public final String observedMode;
    public final String health;
    public final String sourceTitle;
    public final String streamUrl;
    public final String nextProgramTitle;
    public final Integer listenersEstimate;

    protected ListItem(String observedMode, String health, String sourceTitle, String streamUrl,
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
