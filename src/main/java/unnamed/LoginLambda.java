package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class LoginLambda extends Placeholder {
    public LoginLambda(Object... args) {
        super(args);
    }
}
