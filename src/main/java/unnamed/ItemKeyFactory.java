/*
 * Maps a lazy list's index to a key by looking up the item there and passing it to the given key
 * function; the kind is stored but never read.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key for an index: the key of the item at that index (kinds 10 and 17).
 */
public final class ItemKeyFactory implements Function1 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ItemKeyFactory(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
