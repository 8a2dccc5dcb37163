package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final kz0 owner;
    public final AtomicReference ref;

    public ReferenceHolder(kz0 kz0) {
        this.owner = kz0;
        // Starts out empty, with null as its value.
        this.ref = new AtomicReference((Object) null);
    }
}
