package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class up extends Placeholder {
    public up(Object... args) {
        super(args);
    }
}
