// Stands in for an R8-merged lambda; kind 1 is the magnifier's source-centre block, which reads the centre from a Function0.
package unnamed;

public final class CallbackAdapter implements ContentFunction {
    public final ActionCallback callback;
    public final byte kind;

    public CallbackAdapter(ActionCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** The receiver (the Density) is not needed to read the centre. */
    @Override
    public Object invoke(Object density) {
        return callback.invoke();
    }
}
