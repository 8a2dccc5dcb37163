/*
 * Carries the source and target into DataSources.load; the caller reads result once the load has
 * stored it there.
 */
package unnamed;

/** The argument of RequestCoroutine kind 1: what DataSources.load gets, and the slot for its result. */
public final class SyncRequest {
    public final Object source;
    public final Object target;
    public Object result;

    public SyncRequest(Object source, Object target) {
        this.source = source;
        this.target = target;
    }
}
