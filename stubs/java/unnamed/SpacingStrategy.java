// Stands in for foundation's CrossAxisAlignment.HorizontalCrossAxisAlignment: arrangement is its horizontal alignment.
package unnamed;

public final class SpacingStrategy {
    public final od arrangement;

    public SpacingStrategy(od arrangement) {
        this.arrangement = arrangement;
    }
}
