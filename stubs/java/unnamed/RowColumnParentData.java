// Stands in for foundation's RowColumnParentData: a child's own cross-axis alignment, if it has one.
package unnamed;

public final class RowColumnParentData {
    public HorizontalCrossAxisAlignment crossAxisAlignment;
}
