// Stands in for the Compose runtime's change-list Operation: how many int and object arguments it takes.
package unnamed;

import androidx.compose.runtime.Applier;

public abstract class Operation {
    public final int ints;
    public final int objects;

    /** The third value is the Kotlin default-arguments mask: bit 0 leaves ints, bit 1 objects at 0. */
    protected Operation(int ints, int objects, int defaultMask) {
        this.ints = (defaultMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultMask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(OperationArgContainer args, Applier applier, SlotWriter slots, RememberEventDispatcher rememberManager, OperationErrorContext errorContext);
}
