package unnamed;

/**
 * The app's root content, composed by MainActivity.
 */
public final class ContentLambda implements CoroutineLambda {
    public final Object activity;
    public final byte kind;

    public ContentLambda(Object activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
