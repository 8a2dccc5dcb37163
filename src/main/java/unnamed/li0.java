package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class li0 extends Placeholder {
    public li0(Object... args) {
        super(args);
    }
}
