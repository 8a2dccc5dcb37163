// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (arity dropped): a bound or unbound reference to a function.
package unnamed;

public abstract class FunctionReferenceImpl implements KCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract KCallable computeReflected();
}
