/*
 * Receives the source that SourcePicker.select has just stored in the state.
 */
package unnamed;

/**
 * Told which source (program or player) a typed text is for.
 */
public interface SourceHandler {
    void select(String source);
}
