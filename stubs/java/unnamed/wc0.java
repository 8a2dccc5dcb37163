// Stands in for androidx.compose.ui.node.LayoutModifierNode under its minified name.
package unnamed;

public interface wc0 {
    hn0 measure(in0 scope, bn0 measurable, long constraints);
}
