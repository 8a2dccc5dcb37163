package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ProfileFlow extends Placeholder {
    public ProfileFlow(Object... args) {
        super(args);
    }
}
