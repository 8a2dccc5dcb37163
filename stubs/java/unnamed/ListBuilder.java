// Stands in for a foundation list builder: the items a content adds, then rendered (ComposeBlock kind 0, never composed by the app).
package unnamed;

public final class ListBuilder {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void render(ListBuilderState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("No screen of the app composes this library builder");
    }
}
