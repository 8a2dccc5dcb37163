package unnamed;

/**
 * A mixed holder: the study-path list's static items (heading, loading, nothing yet).
 */
public final class IndexOverflows {
    public static final ComposableLambda NO_ITEMS = new ComposableLambda(-1101021131, false, new SwitchLambda((byte) 15));
    public static final ComposableLambda EMPTY_FILTER = new ComposableLambda(-1101021132, false, new SwitchLambda((byte) 5));
    public static final ComposableLambda EMPTY_FILTER_RESULT = new ComposableLambda(-1101021133, false, new SwitchLambda((byte) 17));

    private IndexOverflows() {
    }
}
