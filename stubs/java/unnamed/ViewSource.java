// Stands in for the run-loop block the window recomposer hands to its recomposer's runner, with what it captures.
package unnamed;

public final class ViewSource {
    public final ViewModelHolder holder;

    public ViewSource(ViewModelHolder holder) {
        this.holder = holder;
    }
}
