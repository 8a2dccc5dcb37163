// Stands in for the restart lambda of BookApi.renderAnimated (a Material3 text-field container) under its minified name.
package unnamed;

import kotlin.Unit;

public final class vu0 implements CoroutineLambda {
    public final BookApi owner;
    public final boolean isSent;
    public final InteractionSource isSeen;
    public final vn0 modifier;
    public final TextFieldColors colors;
    public final Shape shape;
    public final float selectedScale;
    public final float unselectedScale;
    public final int changed;
    public final int defaults;

    public vu0(BookApi owner, boolean isSent, InteractionSource isSeen, vn0 modifier, TextFieldColors colors, Shape shape, float selectedScale,
            float unselectedScale, int changed, int defaults) {
        this.owner = owner;
        this.isSent = isSent;
        this.isSeen = isSeen;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.selectedScale = selectedScale;
        this.unselectedScale = unselectedScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.renderAnimated(isSent, isSeen, modifier, colors, shape, selectedScale, unselectedScale, (Composer) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
