package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ProfileActionsLambda extends Placeholder {
    public ProfileActionsLambda(Object... args) {
        super(args);
    }
}
