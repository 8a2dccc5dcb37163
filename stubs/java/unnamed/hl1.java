// Stands in for Compose foundation's TextSelectionColors under its minified name.
package unnamed;

public final class hl1 {
    public final long handleColor;
    public final long backgroundColor;

    public hl1(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
