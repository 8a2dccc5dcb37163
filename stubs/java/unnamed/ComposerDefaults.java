// Stands in for androidx.compose.runtime.Composer.Companion as ScreenComponents reads its Empty marker.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = Defaults.EMPTY;

    private ComposerDefaults() {
    }
}
