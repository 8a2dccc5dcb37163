package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class FilterBarContent extends Placeholder {
    public FilterBarContent(Object... args) {
        super(args);
    }
}
