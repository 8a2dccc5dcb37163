// Stands in for androidx.compose.ui.layout.MeasureResult under its minified name.
package unnamed;

public interface hn0 {
}
