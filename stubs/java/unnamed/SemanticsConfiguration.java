// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: what a semantics block sets.
package unnamed;

public final class SemanticsConfiguration {
    public boolean enabled;
    public String contentDescription;
}
