// Stands in for androidx.compose.material3.TypographyKt: LocalTypography, the composition LocalTypography of the theme's Typography.
package unnamed;

public final class TypographyKt {
    public static final LocalKey LocalTypography = new LocalKey(() -> new Typography());

    private TypographyKt() {
    }
}
