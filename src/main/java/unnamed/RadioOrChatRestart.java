/*
 * Re-runs one of two screen composables when its scope restarts. invoke calls radioScreen for kind
 * 1 and chatScreen for any other kind. It passes the four saved arguments and the saved changed
 * flags with bit 0 set. Both constructors fill the same four slots, so the kind must match the
 * constructor that was used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: calls RadioComposables.radioScreen, RadioComposables.chatScreen again with the same arguments and flags.
 */
public final class RadioOrChatRestart implements Function2 {
    /**
     * Only invoke reads this: 1 selects radioScreen and any other value selects chatScreen. If it
     * does not match the constructor, invoke's casts throw ClassCastException.
     */
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RadioOrChatRestart(StationStatus stream, boolean loading, PlaybackUiState playback, ScreenActions actions, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = stream;
        // The loading flag is boxed here, and invoke's Boolean cast unboxes it again.
        this.second = loading;
        this.third = playback;
        this.fourth = actions;
    }

    public RadioOrChatRestart(ChatState group, boolean loading, UserProfile account, ScreenActions actions, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = group;
        this.second = loading;
        this.third = account;
        this.fourth = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                RadioComposables.radioScreen((StationStatus) first, (Boolean) second, (PlaybackUiState) third, (ScreenActions) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                RadioComposables.chatScreen((ChatState) first, (Boolean) second, (UserProfile) third, (ScreenActions) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
