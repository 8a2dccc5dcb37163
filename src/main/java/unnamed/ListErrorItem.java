/*
 * Draws an error panel with a retry button for a list that failed to load; the title depends on
 * kind, and retry calls actions.onRetry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list's error item with a retry button: the programs (kind 0) or the study paths (kind 4)
 * could not be loaded.
 */
public final class ListErrorItem implements Function3 {
    public final ScreenActions actions;
    public final byte kind;

    public ListErrorItem(ScreenActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed at 16, bit 0 is clear and the masked value equals 16, so both inputs tell
        // shouldExecute that nothing changed; if it agrees, skipToGroupEnd keeps the panel already
        // drawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Any kind other than 0 gets the study-paths title.
            String title = kind == 0 ? "برنامه‌ها بارگذاری نشدند" : "مسیرهای مطالعاتی دریافت نشدند";
            RadioComposables.TitledPanel(title, "اتصال اینترنت را بررسی کن.", "تلاش دوباره", actions.onRetry, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
