// Stands in for foundation's EmptyBoxMeasurePolicy: a Box without content takes its minimum size; the renderer makes it an empty box.
package unnamed;

public final class EmptyBoxMeasurePolicy implements MeasurePolicy {
}
