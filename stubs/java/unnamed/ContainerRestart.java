// Stands in for the restart lambda of OutlinedTextFieldDefaults.Container (BookApi.Container).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerRestart implements Function2 {
    public final BookApi owner;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final Shape shape;
    public final float focusedBorderThickness;
    public final float unfocusedBorderThickness;
    public final int changed;
    public final int defaults;

    public ContainerRestart(BookApi owner, boolean enabled, InteractionSource interactionSource, Modifier modifier, TextFieldColors colors, Shape shape, float focusedBorderThickness,
            float unfocusedBorderThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedBorderThickness = focusedBorderThickness;
        this.unfocusedBorderThickness = unfocusedBorderThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Skips the updateChangedFlags step Compose applies to changed here; changed | 1 goes
        // through unaltered.
        owner.Container(enabled, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness, (Composer) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
