// Stands in for ui's InternalPointerEvent and PointerInputEvent under their shared minified name: f is the wrapped event.
package unnamed;

public final class t80 {
    public final Object f;

    public t80(Object f) {
        this.f = f;
    }
}
