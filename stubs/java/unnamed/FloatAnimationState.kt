// Stands in for androidx.compose.animation.core.AnimationState<Float>: state holds the value; the animation engine copies and runs it.
package unnamed

abstract class FloatAnimationState(@JvmField val state: MutableFloatState) {
    /** AnimationState.copy(value = ...). */
    abstract fun copy(value: Float): FloatAnimationState

    /** AnimationState.animateTo(targetValue, animationSpec, block). */
    abstract suspend fun animateTo(targetValue: Float, spec: TweenSpec, block: FrameHandler)
}
