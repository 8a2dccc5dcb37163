// Stands in for the composition local whose value is the WidgetColors its readers cast to.
package unnamed;

public final class WidgetColorsKt {
    public static final LocalKey local = new LocalKey(() -> new WidgetColors());

    private WidgetColorsKt() {
    }
}
