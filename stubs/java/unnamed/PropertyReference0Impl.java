// Stands in for kotlin.jvm.internal.PropertyReference0Impl (plus a kind byte): a bound reference to a property.
package unnamed;

import androidx.compose.runtime.State;

public final class PropertyReference0Impl {
    public final State receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public PropertyReference0Impl(State receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** Reads the property: the state's value. */
    public Object get() {
        return receiver.getValue();
    }
}
