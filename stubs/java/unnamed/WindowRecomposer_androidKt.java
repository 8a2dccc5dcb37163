// Stands in for compose-ui's WindowRecomposer_androidKt.getAnimationScaleFlowFor(context): the system animator duration scale as a StateFlow.
package unnamed;

import android.content.Context;
import android.provider.Settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WindowRecomposer_androidKt {
    private WindowRecomposer_androidKt() {
    }

    /** The setting is read when asked; later changes to it are not observed. */
    public static StateFlow getAnimationScaleFlowFor(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        // Each call makes a new flow, whereas Compose keeps one shared flow per application
        // context.
        return StateFlowKt.MutableStateFlow(scale);
    }
}
