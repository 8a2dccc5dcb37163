package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ProfileDetailsContent extends Placeholder {
    public ProfileDetailsContent(Object... args) {
        super(args);
    }
}
