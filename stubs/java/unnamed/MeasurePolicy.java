// Stands in for androidx.compose.ui.layout.MeasurePolicy: how a layout node measures and places its children (the renderer reads the Row, Column and Box ones).
package unnamed;

public interface MeasurePolicy {
}
