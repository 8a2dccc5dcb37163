package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class SectionAction extends Placeholder {
    public SectionAction(Object... args) {
        super(args);
    }
}
