package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ItemTypeFactory extends Placeholder {
    public ItemTypeFactory(Object... args) {
        super(args);
    }
}
