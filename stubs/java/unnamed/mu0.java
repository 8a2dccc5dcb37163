// Stands in for the Compose runtime's change-list Operation under its minified name: how many int and object arguments it takes.
package unnamed;

public abstract class mu0 {
    public final int ints;
    public final int objects;

    /** The third value is the Kotlin default-arguments mask: bit 0 leaves ints, bit 1 objects at 0. */
    protected mu0(int ints, int objects, int defaultMask) {
        this.ints = (defaultMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultMask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(m40 args, ya applier, ad1 slots, p31 rememberManager, nu0 errorContext);
}
