// Stands in for androidx.compose.ui.semantics.SemanticsModifier, the marker the semantics element carries.
package unnamed;

public interface ModifierMarker {
}
