// Stands in for androidx.compose.foundation.layout.PaddingValuesModifier, the node of Modifier.padding(PaddingValues).
package unnamed;

public final class tv0 extends un0 {
    public qv0 r;
}
