/*
 * Keeps a single shared label lambda for the top bar's search button.
 */
package unnamed;

/**
 * Holds the top bar's search label.
 */
public final class TopBarSearchButton {
    public static final ComposableLambda label = new ComposableLambda(-1101021151, false, new SwitchLambda((byte) 11));

    private TopBarSearchButton() {
    }
}
