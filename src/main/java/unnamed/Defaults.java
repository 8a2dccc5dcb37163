package unnamed;

public final class Defaults {
    /**
     * One shared instance, created when the class loads.
     */
    public static final EmptyMarker DEFAULT_SPEC = new EmptyMarker((byte) 15);
}
