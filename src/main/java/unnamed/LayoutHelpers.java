package unnamed;

/**
 * A mixed holder: the top bar's search label beside Compose's padding modifier.
 */
public final class LayoutHelpers {
    public static final ComposableLambda buttonContent = new ComposableLambda(-1101021151, false, new SwitchLambda((byte) 11));

    private LayoutHelpers() {
    }

    /** Modifier.padding(start, top, end, bottom); bit k of defaults leaves side k at 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingSidesWithDefaults(modifier, start, top, end, bottom, defaults);
    }
}
