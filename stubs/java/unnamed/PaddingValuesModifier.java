// Stands in for androidx.compose.foundation.layout.PaddingValuesModifier, the node of Modifier.padding(PaddingValues).
package unnamed;

public final class PaddingValuesModifier extends Modifier.Node {
    public PaddingValues paddingValues;
}
