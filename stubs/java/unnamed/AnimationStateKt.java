// Stands in for androidx.compose.animation.core.AnimationStateKt: AnimationState.copy.
package unnamed;

public final class AnimationStateKt {
    private AnimationStateKt() {
    }

    /** AnimationState.copy(value = ...). */
    public static FloatAnimationState copyWith(FloatAnimationState state, float value) {
        return state.copy(value);
    }
}
