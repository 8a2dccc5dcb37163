/*
 * Keeps a doubly linked node whose next and prev links change only through Unsafe volatile reads,
 * volatile writes and CAS at offsets found at class load. Subclasses report through isRemoved
 * whether a node is gone. remove then joins the nearest live predecessor to the nearest live
 * successor, CAS-ing the successor's prev before it writes the predecessor's next. A node with no
 * successor is never unlinked, and getNext reports the CLOSED marker as null.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ConcurrentLinkedListNode {
    /**
     * Field offsets are resolved once at class load. Every volatile read, write and CAS on the
     * links goes through them.
     */
    public static final long nextOffset;
    public static final long prevOffset;
    public static final int ZERO_INDEX;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    /**
     * remove reads this again on neighbours at each step, so its answer may change between reads.
     */
    public abstract boolean isRemoved();

    static {
        // A missing field is rethrown unchecked, so the class fails to initialize rather than run
        // with unset offsets.
        try {
            ZERO_INDEX = 0;
            sun.misc.Unsafe unsafe = UnsafeAccess.UNSAFE;
            nextOffset = unsafe.objectFieldOffset(ConcurrentLinkedListNode.class.getDeclaredField("_next$volatile"));
            prevOffset = unsafe.objectFieldOffset(ConcurrentLinkedListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Only prev is set here. next starts null, so getNext reports no successor and remove returns
     * at once until a next link is written.
     */
    public ConcurrentLinkedListNode(Segment prev) {
        _prev$volatile = prev;
    }

    /**
     * A null prev ends the backward walk in remove at this node, so the nodes behind it are not
     * reached through it.
     */
    public final void cleanPrev() {
        UnsafeAccess.UNSAFE.putObjectVolatile(this, prevOffset, null);
    }

    public final ConcurrentLinkedListNode getNext() {
        Object objectVolatile = UnsafeAccess.UNSAFE.getObjectVolatile(this, nextOffset);
        // A next slot holding CLOSED reads as null, the same as having no successor.
        if (objectVolatile == ConcurrentLinkedListKt.CLOSED) {
            return null;
        }
        return (ConcurrentLinkedListNode) objectVolatile;
    }

    // Unlinks this node by joining the nearest live previous node with the nearest live next node.
    public final void remove() {
        // A node with no successor is never unlinked.
        if (getNext() == null) {
            return;
        }
        l0: while (true) {
            sun.misc.Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = prevOffset;
            // Example: in A, B, C, D with B and C removed, remove on C walks prev from B back to
            // A, keeps next at D, CASes D.prev from C to A, then sets A.next to D.
            ConcurrentLinkedListNode prev = (ConcurrentLinkedListNode) unsafe.getObjectVolatile(this, offset);
            // Skips back over removed predecessors. prev becomes null if the chain runs out.
            while (prev != null && prev.isRemoved()) {
                prev = (ConcurrentLinkedListNode) UnsafeAccess.UNSAFE.getObjectVolatile(prev, offset);
            }
            // next was non-null when remove began; getClass throws NullPointerException if getNext
            // now reads null.
            ConcurrentLinkedListNode next = getNext();
            next.getClass();
            ConcurrentLinkedListNode node = next;
            while (true) {
                // Skips forward over removed nodes, but stops at a removed node that has no
                // successor.
                if (node.isRemoved()) {
                    ConcurrentLinkedListNode following = node.getNext();
                    if (following != null) {
                        node = following;
                        continue;
                    }
                }
                while (true) {
                    Object currentPrev = UnsafeAccess.UNSAFE.getObjectVolatile(node, offset);
                    // A node whose prev was already cleared keeps null instead of being relinked.
                    ConcurrentLinkedListNode newPrev = currentPrev == null ? null : prev;
                    sun.misc.Unsafe unsafe2;
                    // Retries the CAS while node.prev still holds the value read. If it changed,
                    // the enclosing loop re-reads it.
                    do {
                        unsafe2 = UnsafeAccess.UNSAFE;
                        if (unsafe2.compareAndSwapObject(node, prevOffset, currentPrev, newPrev)) {
                            if (prev != null) {
                                // The forward link is written only after the backward CAS
                                // succeeded.
                                unsafe2.putObjectVolatile(prev, nextOffset, node);
                            }
                            // If either neighbour was removed meanwhile, the splice may point at a
                            // removed node, so the whole walk restarts.
                            if (node.isRemoved() && node.getNext() != null || prev != null && prev.isRemoved()) {
                                continue l0;
                            }
                            return;
                        }
                    } while (unsafe2.getObjectVolatile(node, offset) == currentPrev);
                }
            }
        }
    }

    /**
     * Throws any Throwable unchecked by casting it to the inferred type; the declared
     * RuntimeException return lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
