// Stands in for Material3's ColorScheme under its minified name: colors by token, e0 the cached default text-field colours.
package unnamed;

public final class wk {
    public final long[] colors = new long[pn1.TOKEN_COUNT];
    public aj1 e0;
}
