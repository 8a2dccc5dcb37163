/*
 * Restarts a titled panel's composition by calling RadioComposables.TitledPanel again with the
 * stored title, body, action label, action and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: calls RadioComposables.TitledPanel again with the same arguments and flags.
 */
public final class TitledPanelRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in positional fields, so invoke must cast them back in the same order:
     * first is the title, second the body, third the label and fourth the action.
     */
    public TitledPanelRestart(String title, String body, String actionLabel, Function0 onAction, int changed, int defaults) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = title;
        this.second = body;
        this.third = actionLabel;
        this.fourth = onAction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the bit the shouldExecute checks read as changed & 1, so the re-run
        // executes its body instead of skipping.
        RadioComposables.TitledPanel((String) first, (String) second, (String) third, (Function0) fourth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
