package unnamed;

/**
 * Told which source (program or player) a typed text is for.
 */
public interface xd1 {
    void select(String source);
}
