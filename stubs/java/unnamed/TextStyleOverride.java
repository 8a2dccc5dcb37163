// Stands in for BoxChildDataNode, the parent data BoxScope.align gives a child of a Box.
package unnamed;

public final class TextStyleOverride {
    public final SpanStyle spanStyle;

    public TextStyleOverride(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
