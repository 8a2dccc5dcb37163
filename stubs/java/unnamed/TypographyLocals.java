// Stands in for the composition local whose value is the TypographyStyles its readers cast to.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(() -> new TypographyStyles());

    private TypographyLocals() {
    }
}
