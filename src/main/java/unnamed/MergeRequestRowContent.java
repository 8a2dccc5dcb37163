package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class MergeRequestRowContent extends Placeholder {
    public MergeRequestRowContent(Object... args) {
        super(args);
    }
}
