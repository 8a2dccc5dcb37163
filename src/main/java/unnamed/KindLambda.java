package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class KindLambda extends Placeholder {
    public KindLambda(Object... args) {
        super(args);
    }
}
