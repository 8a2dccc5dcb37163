package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class SliderFlow extends Placeholder {
    public SliderFlow(Object... args) {
        super(args);
    }
}
