/*
 * Wraps a one-argument callback and its item into a no-argument click. invoke passes the same item
 * on every call and ignores kind, so both kinds behave alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row's click: hands the row's item to its callback (kind 11: a program, kind 12: a book).
 */
public final class RowItemClick implements Function0 {
    public final Function1 onClick;
    public final Object item;
    public final byte kind;

    public RowItemClick(Function1 onClick, Object item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
