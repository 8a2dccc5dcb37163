// Stands in for androidx.compose.ui.Modifier under the name most files use; every modifier object is one.
package unnamed;

public interface ModifierChain extends vn0 {
}
