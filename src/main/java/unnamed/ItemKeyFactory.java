package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ItemKeyFactory extends Placeholder {
    public ItemKeyFactory(Object... args) {
        super(args);
    }
}
