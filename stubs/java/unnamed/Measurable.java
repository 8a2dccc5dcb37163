// Stands in for androidx.compose.ui.layout.Measurable: a child that measures into a Placeable and carries parent data.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();
}
