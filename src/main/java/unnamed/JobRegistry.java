/*
 * Keeps lists of JobEntry objects under int keys in an open-addressed map. cancelAll scans every
 * metadata group and visits each filled slot, then handles every entry in that slot's list. For
 * each entry it cancels the job, drops the job reference and releases its handle's releasable. The
 * map's keys and lists are left in place.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.collection.MutableObjectList;

public final class JobRegistry extends AbstractRegistry {
    public final MutableIntObjectMap jobs = new MutableIntObjectMap();

    @Override
    public final void cancelAll() {
        MutableIntObjectMap map = this.jobs;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // lastGroup is the final metadata word scanned; with fewer than two words, nothing is
        // scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // each metadata long covers eight slots; a byte below 0x80 marks a filled slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // This is 8 for every group before lastGroup and 7 for lastGroup itself; for
                    // example, with lastGroup 2, group 0 gives 8 and group 2 gives 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            // Slot indexes run eight per group, so group 1, slot 3 maps to index
                            // 11.
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            MutableObjectList bucket = (MutableObjectList) values[index];
                            Object[] entries = bucket.content;
                            int count = bucket._size;
                            for (int i = 0; i < count; i++) {
                                JobEntry entry = (JobEntry) entries[i];
                                Job job = entry.job;
                                if (job != null) {
                                    // The job is cancelled only if one is set, but the reference
                                    // is cleared either way.
                                    job.cancel();
                                }
                                entry.job = null;
                                ReleasableScatterSet releasable = (ReleasableScatterSet) entry.handle.releasable;
                                // The releasable is flagged as pending release and disabled before
                                // release() is called on it.
                                releasable.hasPendingRelease = true;
                                releasable.isEnabled = false;
                                releasable.release();
                            }
                        }
                        // Shifting brings the next slot's metadata byte into the low eight bits.
                        slots >>= 8;
                    }
                    // Only lastGroup has fewer than 8 slots, so finishing it ends the scan.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
