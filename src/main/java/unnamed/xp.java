package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class xp extends Placeholder {
    public xp(Object... args) {
        super(args);
    }
}
