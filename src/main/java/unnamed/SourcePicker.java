/*
 * A static helper only; the private constructor blocks instances.
 */
package unnamed;

/**
 * Picks the source a typed text is for: keeps it in the state and tells the handler.
 */
public final class SourcePicker {
    private SourcePicker() {
    }

    public static void select(SourceHandler handler, MutableState sourceState, String source) {
        // The state is written before the handler runs, so the handler already sees the new source
        // there.
        sourceState.setValue(source);
        handler.select(source);
    }
}
