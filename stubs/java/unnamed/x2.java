// Stands in for androidx.compose.ui.Alignment under its minified name.
package unnamed;

public interface x2 {
}
