// Stands in for androidx.compose.ui.semantics.SemanticsNode under its minified name; g() is its bounds.
package unnamed;

public abstract class aa1 {
    public abstract c31 g();
}
