/*
 * Returns null for every index, so a lazy list using it gets no content type; the stored items and
 * kind are never read.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type for an index (kinds 7 and 11): the rows of one list are all of one
 * type, so none is given.
 */
public final class ItemTypeFactory implements Function1 {
    public final List items;
    public final byte kind;

    public ItemTypeFactory(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
