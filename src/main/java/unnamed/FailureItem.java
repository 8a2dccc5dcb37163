/*
 * Draws a list item for a failed call: the message in the colour scheme's error colour, then a
 * text button labelled by the given lambda, whose HolderAction kind 2 receives the reload key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A book-request screen's item for a failed call: the message, and a retry button that counts the
 * reload key up so the screen's load runs again.
 */
public final class FailureItem implements Function3 {
    public final String message;
    public final MutableIntState reloadKey;
    public final ComposableLambda retryLabel;

    public FailureItem(String message, MutableIntState reloadKey, ComposableLambda retryLabel) {
        this.message = message;
        this.reloadKey = reloadKey;
        this.retryLabel = retryLabel;
    }

    /**
     * scope and changed are not read, so the item always draws both parts.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The error colour is read from LocalColorScheme at compose time, so it follows the scheme
        // currently provided.
        TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, 0L, null, 0L, 0, false, 0, 0,
                TextStyle.BODY, composer, 0, 0, 0x5ffa);
        // A new HolderAction is built on each pass, while reloadKey itself is the shared state
        // that the retry changes.
        ButtonKt.TextButton(new HolderAction(reloadKey, (byte) 2), null, true, null, null, null, retryLabel, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
