// Stands in for androidx.compose.ui.semantics.SemanticsModifier, the marker the semantics element carries: createState is what its block sets.
package unnamed;

public interface SemanticsModifier {
    SemanticsConfiguration createState();
}
