// Stands in for androidx.compose.ui.graphics.Shape under its minified name.
package unnamed;

public interface gb1 {
}
