// Stands in for the text layer font resolver and its cache of results that may still change.
package unnamed;

public final class FontResolver {
    public final FontLoader loader;
    public CacheEntry cache;

    public FontResolver(FontLoader loader) {
        this.loader = loader;
    }
}
