// Stands in for the restart block of the Box without content (kind 1): it calls BoxKt.Box again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeBlock implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ScopeBlock(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BoxKt.Box(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
