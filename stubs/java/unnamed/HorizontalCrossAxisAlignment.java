// Stands in for foundation's CrossAxisAlignment.HorizontalCrossAxisAlignment: horizontal is its alignment.
package unnamed;

public final class HorizontalCrossAxisAlignment {
    public final BiasAlignment.Horizontal horizontal;

    public HorizontalCrossAxisAlignment(BiasAlignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }
}
