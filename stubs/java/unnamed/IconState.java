// Stands in for the composition local whose value is the TextStyles its readers cast to.
package unnamed;

public final class IconState {
    public static final LocalKey local = new LocalKey(() -> new TextStyles());

    private IconState() {
    }
}
