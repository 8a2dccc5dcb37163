package unnamed;

public final class StationStatus extends HomeState {
    public StationStatus(String observedMode, String health, String sourceTitle, String streamUrl,
            String nextProgramTitle, Integer listenersEstimate) {
        super(observedMode, health, sourceTitle, streamUrl, nextProgramTitle, listenersEstimate);
    }
}
