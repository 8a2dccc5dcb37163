package unnamed;

public final class Defaults {
    /**
     * One shared instance, created when the class loads.
     */
    public static final EmptyMarker DEFAULT_SPEC = new EmptyMarker((byte) 15);

    /**
     * The same marker under the name most composables compare with.
     */
    public static final EmptyMarker EMPTY = DEFAULT_SPEC;
}
