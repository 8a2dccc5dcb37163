package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class KeyProvider extends Placeholder {
    public KeyProvider(Object... args) {
        super(args);
    }
}
