package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ContentKeyFactory extends Placeholder {
    public ContentKeyFactory(Object... args) {
        super(args);
    }
}
