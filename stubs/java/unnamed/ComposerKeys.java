// Stands in for androidx.compose.runtime.Composer.Companion as ComposeBlock reads its Empty marker.
package unnamed;

public final class ComposerKeys {
    public static final EmptyMarker EMPTY = Defaults.EMPTY;

    private ComposerKeys() {
    }
}
