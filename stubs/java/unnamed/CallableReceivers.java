// Stands in for kotlin.jvm.internal.CallableReference's receiver marker.
package unnamed;

public final class CallableReceivers {
    public static final Object NONE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReceivers() {
    }
}
