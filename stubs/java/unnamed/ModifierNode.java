// Stands in for androidx.compose.ui.Modifier.Node as the defined elements create it.
package unnamed;

public abstract class ModifierNode extends Node {
}
