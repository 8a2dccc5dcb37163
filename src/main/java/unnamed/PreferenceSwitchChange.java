/*
 * Turns a switch's new checked value into a full BookRequestPreferences and hands it to
 * ScreenComponents.savePreferences, together with the scope and the saving, error and preferences
 * states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A preference switch's change: saves the preferences with the book-ready SMS (kind 0) or the
 * promotional SMS (kind 1) set as the switch now is.
 */
public final class PreferenceSwitchChange implements Function1 {
    public final BookRequestPreferences current;
    public final CoroutineScope scope;
    public final MutableState saving;
    public final MutableState errorMessage;
    public final MutableState preferences;
    public final byte kind;

    public PreferenceSwitchChange(BookRequestPreferences current, CoroutineScope scope, MutableState saving, MutableState errorMessage, MutableState preferences,
            byte kind) {
        this.current = current;
        this.scope = scope;
        this.saving = saving;
        this.errorMessage = errorMessage;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        ScreenComponents.savePreferences(scope, saving, errorMessage, preferences,
                new BookRequestPreferences(kind == 0 ? on : current.requestedBookReleased, kind == 1 ? on : current.marketingOffers));
        return Unit.INSTANCE;
    }
}
