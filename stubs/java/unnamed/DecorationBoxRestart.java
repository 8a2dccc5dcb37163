// Stands in for the restart lambda of OutlinedTextFieldDefaults.DecorationBox (BookApi.DecorationBox).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecorationBoxRestart implements Function2 {
    public final BookApi owner;
    public final String value;
    public final Function2 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final Function2 label;
    public final TextFieldColors colors;
    public final PaddingValues contentPadding;
    public final ComposableLambda container;
    public final int changed;

    public DecorationBoxRestart(BookApi owner, String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, InteractionSource interactionSource, Function2 label, TextFieldColors colors, PaddingValues contentPadding, ComposableLambda container, int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Skips the updateChangedFlags step Compose applies to changed here; changed | 1 goes
        // through unaltered.
        owner.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, colors,
                contentPadding, container, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
