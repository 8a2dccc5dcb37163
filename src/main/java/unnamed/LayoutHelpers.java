package unnamed;

/**
 * Holds the top bar's search label.
 */
public final class LayoutHelpers {
    public static final ComposableLambda buttonContent = new ComposableLambda(-1101021151, false, new SwitchLambda((byte) 11));

    private LayoutHelpers() {
    }
}
