package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ItemContent extends Placeholder {
    public ItemContent(Object... args) {
        super(args);
    }
}
