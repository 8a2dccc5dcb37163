package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class Artwork extends Placeholder {
    public Artwork(Object... args) {
        super(args);
    }
}
