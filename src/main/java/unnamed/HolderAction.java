package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class HolderAction extends Placeholder {
    public HolderAction(Object... args) {
        super(args);
    }
}
