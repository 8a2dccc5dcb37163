package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.roundToInt
import kotlin.math.sign

/** Task for animating slider to target. */
internal class SliderAnimationTask(
    private val sliderState: Ref.FloatRef,
    private val valueState: Ref.ObjectRef<Any?>,
    private val scrollState: Ref.ObjectRef<Any?>,
    private val threshold: Float,
    private val animator: SliderController,
    private val step: Float,
    private val spec: SliderSpec
) {
    /**
     * Executes coroutine.
     * @param holder Receiver the scroll offsets are applied to.
     */
    suspend fun invoke(holder: SliderHolder) {
        // Loops while settling or the animation step asks for another pass.
        val flag = Ref.BooleanRef(); flag.element = true
        while (flag.element) { flag.element = false
            val dest = sliderState.element; val value = (valueState.element as SliderValue).state.value
            val diff = dest - value; val animate = (scrollState.element as SliderConfig).jumpDirectly
            // Small distances, or jumpDirectly, scroll the whole difference at once.
            if (animate || diff.absoluteValue < threshold) {
                animator.scrollBy(holder, diff)
                flag.element = SliderController.settle(animator, scrollState, sliderState, spec, valueState, 50L)
                continue
            }
            // Moves one threshold toward the target first. For example, diff -7 with threshold 2
            // gives move -2.
            val move = threshold * diff.sign; animator.scrollBy(holder, move)
            val current = valueState.element as SliderValue
            valueState.element = SliderMath.copyWith(current, current.state.value + move)
            // Capped at 100. For example, 12 remaining with step 0.5 gives 24 steps.
            val steps = minOf((abs(sliderState.element - (valueState.element as SliderValue).state.value) / step).roundToInt(), 100)
            ResultUtils.animate(valueState.element as SliderValue, sliderState.element, TweenSpec(steps, Easings.standard),
                FrameHandler(Ref.FloatRef().apply { this.element = (valueState.element as SliderValue).state.value }, animator, holder,
                    AnimationStep(animator, scrollState, sliderState, spec, flag, 2), 5)
            )
            // Skipped when the animation step already set the flag.
            if (!flag.element) flag.element = SliderController.settle(animator, scrollState, sliderState, spec, valueState, 50L - steps)
        }
    }
}
