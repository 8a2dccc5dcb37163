// Stands in for androidx.compose.foundation.layout.PaddingValuesModifier, the node of Modifier.padding(PaddingValues).
package unnamed;

public final class PaddingValuesModifier extends un0 {
    public PaddingValues paddingValues;
}
