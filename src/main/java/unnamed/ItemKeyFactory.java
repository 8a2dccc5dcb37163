package unnamed;

import java.util.List;

/**
 * A lazy list's key for an index: the key of the item at that index (kinds 10 and 17).
 */
public final class ItemKeyFactory implements ContentFunction {
    public final ContentFunction key;
    public final List items;
    public final byte kind;

    public ItemKeyFactory(ContentFunction key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
