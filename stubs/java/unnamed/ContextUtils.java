// Stands in for compose-ui's getAnimationScaleFlowFor(context): the system animator duration scale as a StateFlow.
package unnamed;

import android.content.Context;
import android.provider.Settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The setting is read when asked; later changes to it are not observed. */
    public static StateFlow animationScale(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return StateFlowKt.MutableStateFlow(scale);
    }
}
