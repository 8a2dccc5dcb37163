// Stands in for androidx.compose.ui.Modifier.Node under its minified name: the state a modifier element creates.
package unnamed;

public abstract class un0 {
}
