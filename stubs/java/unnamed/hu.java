// Stands in for androidx.compose.foundation.layout.Direction under its minified name: the axes a fill modifier fills.
package unnamed;

public enum hu {
    Vertical,
    Horizontal,
    Both
}
