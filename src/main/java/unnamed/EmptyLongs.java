package unnamed;

public abstract class EmptyLongs {
    /**
     * Zero length, so every caller can share this array.
     */
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        new ep0(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
