// Stands in for androidx.compose.runtime.Composer.Companion: its Empty marker under both names.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = Defaults.EMPTY;
    public static final EmptyMarker Empty = Defaults.EMPTY;

    private ComposerCompanion() {
    }
}
