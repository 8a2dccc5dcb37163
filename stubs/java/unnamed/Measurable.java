// Stands in for androidx.compose.ui.layout.Measurable: a child that measures into a Placeable and carries parent data.
package unnamed;

public interface Measurable extends bn0 {
    @Override
    Placeable e(long constraints);

    Object getParentData();
}
