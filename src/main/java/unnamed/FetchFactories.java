package unnamed;

public abstract class FetchFactories {
    /**
     * Single shared instance built with the default dispatcher and byte 0.
     */
    public static final FetchFactory factory = new FetchFactory(CoroutineDispatchers.DEFAULT, (byte) 0);
}
