// Stands in for SliderState's DragScope: each drag step moves the thumb by the dragged pixels.
package unnamed;

public final class DragHandler {
    public final SliderState state;

    public DragHandler(SliderState state) {
        this.state = state;
    }

    public void dragBy(float pixels) {
        state.onDrag(pixels);
    }
}
