// Stands in for androidx.compose.ui.layout.Measurable under its minified name: e is measure(constraints).
package unnamed;

public interface bn0 {
    jy0 e(long constraints);
}
