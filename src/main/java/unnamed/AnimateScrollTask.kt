/*
 * Scrolls a holder toward a target in repeated passes, sharing the target, the animation value and
 * the scroll settings with callers through Ref holders. Each pass either scrolls the whole
 * remaining distance at once, or moves one threshold and then animates the rest with a tween.
 * After the jump, ScrollController.settle decides whether another pass is needed. After the tween,
 * the AnimationStep handed to FrameHandler can set the flag, and settle is asked only if it did
 * not. The loop ends when a pass leaves the flag false.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.roundToInt
import kotlin.math.sign

/** Task for animating a scroll to its target. */
internal class AnimateScrollTask(
    private val target: Ref.FloatRef,
    private val valueState: Ref.ObjectRef<Any?>,
    private val scrollState: Ref.ObjectRef<Any?>,
    private val threshold: Float,
    private val animator: ScrollController,
    private val step: Float,
    private val spec: ScrollTarget
) {
    /**
     * Executes coroutine.
     * @param holder Receiver the scroll offsets are applied to.
     */
    suspend fun invoke(holder: ScrollScope) {
        // Loops while settling or the animation step asks for another pass.
        val flag = Ref.BooleanRef(); flag.element = true
        while (flag.element) { flag.element = false
            // The target and the current value are read again on each pass, so a target changed
            // through the shared Ref is picked up by the next pass.
            val dest = target.element; val value = (valueState.element as FloatAnimationState).state.value
            val diff = dest - value; val animate = (scrollState.element as ScrollSettings).jumpDirectly
            // Small distances, or jumpDirectly, scroll the whole difference at once.
            if (animate || diff.absoluteValue < threshold) {
                animator.scrollBy(holder, diff)
                flag.element = ScrollController.settle(animator, scrollState, target, spec, valueState, 50L)
                continue
            }
            // Moves one threshold toward the target first. For example, diff -7 with threshold 2
            // gives move -2.
            val move = threshold * diff.sign; animator.scrollBy(holder, move)
            val current = valueState.element as FloatAnimationState
            // valueState is replaced by a copy moved by the same amount, so the tween below starts
            // from where the scroll now is.
            valueState.element = AnimationStateKt.copyWith(current, current.state.value + move)
            // Capped at 100. For example, 12 remaining with step 0.5 gives 24 steps.
            val steps = minOf((abs(target.element - (valueState.element as FloatAnimationState).state.value) / step).roundToInt(), 100)
            // steps is both the tween's length and the amount taken from settle's 50 below; for
            // example, 24 steps leaves 50 - 24 = 26.
            SuspendAnimationKt.animate(valueState.element as FloatAnimationState, target.element, TweenSpec(steps, Easings.standard),
                FrameHandler(Ref.FloatRef().apply { this.element = (valueState.element as FloatAnimationState).state.value }, animator, holder,
                    AnimationStep(animator, scrollState, target, spec, flag, 2), 5)
            )
            // Skipped when the animation step already set the flag.
            if (!flag.element) flag.element = ScrollController.settle(animator, scrollState, target, spec, valueState, 50L - steps)
        }
    }
}
