/*
 * Pairs a ReferenceOwner with an AtomicReference that starts as null and supports atomic updates.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final ReferenceOwner owner;
    public final AtomicReference ref;

    public ReferenceHolder(ReferenceOwner owner) {
        this.owner = owner;
        this.ref = new AtomicReference(null);
    }
}
