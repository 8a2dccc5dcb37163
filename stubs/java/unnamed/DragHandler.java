// Stands in for SliderState's DragScope: each drag step moves the thumb by the dragged pixels.
package unnamed;

public final class DragHandler {
    public final SliderState2 state;

    public DragHandler(SliderState2 state) {
        this.state = state;
    }

    public void dragBy(float pixels) {
        state.onDrag(pixels);
    }
}
