package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class EditFormContent extends Placeholder {
    public EditFormContent(Object... args) {
        super(args);
    }
}
