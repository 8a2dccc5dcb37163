// Stands in for the suspend animateTo extension as SuspendAnimationKt.animate calls it: a Java holder field whose invoke suspends.
package unnamed

class AnimateTo {
    suspend operator fun invoke(state: FloatAnimationState, targetValue: Float, spec: TweenSpec, block: FrameHandler) =
        state.animateTo(targetValue, spec, block)
}
