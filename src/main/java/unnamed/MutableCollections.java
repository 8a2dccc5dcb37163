/*
 * Appends all of an Iterable's items to the end of an ArrayList in iteration order; this static
 * helper is the class's only member.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class MutableCollections extends MutableCollectionsJvm {
    /**
     * Both arguments are null-checked first. A Collection is copied with one addAll call, and any
     * other Iterable is copied item by item in order.
     */
    public static void addAll(ArrayList arrayList, Iterable iterable) {
        // getClass() throws NullPointerException on a null reference, before anything is added.
        arrayList.getClass();
        iterable.getClass();
        if (iterable instanceof Collection) {
            arrayList.addAll((Collection) iterable);
            return;
        }
        for (Object item : iterable) {
            arrayList.add(item);
        }
    }
}
