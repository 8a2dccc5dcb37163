package unnamed;

/**
 * Temporary: to be replaced by the real class.
 */
public final class ArtworkBlock extends Placeholder {
    public ArtworkBlock(Object... args) {
        super(args);
    }
}
