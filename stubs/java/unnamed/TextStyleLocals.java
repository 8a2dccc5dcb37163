// Stands in for the composition local whose value is the TextStyles its readers cast to.
package unnamed;

public final class TextStyleLocals {
    public static final LocalKey styles = new LocalKey(() -> new TextStyles());

    private TextStyleLocals() {
    }
}
