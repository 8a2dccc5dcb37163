// Stands in for the text layer font resolution state (a typeface resolver).
package unnamed;

public final class AsyncFamilyState {
    public final FontResolver resolver;

    public AsyncFamilyState(FontResolver resolver) {
        this.resolver = resolver;
    }
}
