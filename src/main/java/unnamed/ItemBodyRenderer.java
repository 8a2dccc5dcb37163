package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ItemBodyRenderer extends Placeholder {
    public ItemBodyRenderer(Object... args) {
        super(args);
    }
}
