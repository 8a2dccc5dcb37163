package unnamed;

public abstract class HomeState extends ListItem {
    protected HomeState(String observedMode, String health, String sourceTitle, String streamUrl,
            String nextProgramTitle, Integer listenersEstimate) {
        super(observedMode, health, sourceTitle, streamUrl, nextProgramTitle, listenersEstimate);
    }
}
