// Stands in for an entry of the font resolver cache: a result and the entry before it.
package unnamed;

public final class CacheEntry {
    public final TypefaceResult result;
    public final CacheEntry previous;
    public final Object value;

    public CacheEntry(TypefaceResult result, CacheEntry previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.value;
    }
}
