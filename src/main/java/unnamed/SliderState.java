/*
 * Keeps a slider's value and thumb position as snapshot state and converts between them. onDrag
 * turns pixel movement along the track into a value in valueRange, setOffset stores a value after
 * clamping and snapping, and fraction reads it back as 0..1. The track and thumb sizes start at 0
 * and must be filled in from layout before onDrag gives useful values. While both sizes are 0,
 * minPx and maxPx are 0, so every drag yields valueRange.start.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class SliderState {
    /**
     * Pixel sizes that stay 0 until set from outside; onDrag reads them to bound the thumb.
     */
    public final MutableIntState horizontalThumbSize;
    public final MutableIntState horizontalTrackSize;
    public final MutableInteractionSource interactionSource;
    public boolean isDragging;
    public final boolean snapToSteps;
    /**
     * Always Horizontal, so the vertical branch in onDrag never runs.
     */
    public final Orientation orientation = Orientation.Horizontal;
    public final MutableState pressedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final StateAction dragState = new StateAction(this, (byte) 18);
    /**
     * Extra pixels waiting to be added to the thumb on the next onDrag call.
     */
    public final MutableFloatState dragOffset = new MutableFloatState(0.0f);
    /**
     * Always empty, so snapValue gets no tick positions from this state.
     */
    public final float[] tickFractions = new float[0];

    public SliderState(float initialValue, Function0 onValueChangeFinished, ClosedFloatingPointRange valueRange) {
        this.onChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.rawOffset = new MutableFloatState(initialValue);
        this.snapToSteps = true;
        this.horizontalTrackSize = new MutableIntState(0);
        this.verticalTrackSize = new MutableIntState(0);
        this.horizontalThumbSize = new MutableIntState(0);
        this.verticalThumbSize = new MutableIntState(0);
        float start = valueRange.start;
        float span = valueRange.end - start;
        // Normalizes initialValue into 0..1 within valueRange; a zero-width range gives 0 instead
        // of dividing by zero. For example, range 10..20 and value 15 give 0.5.
        float fraction = RangesKt.coerceIn(span == 0.0f ? 0.0f : (initialValue - start) / span, 0.0f, 1.0f);
        this.offsetState = new MutableFloatState(MathHelpersKt.lerp(0.0f, 0.0f, fraction));
        this.dragHandler = new DragHandler(this);
        this.interactionSource = new MutableInteractionSource();
    }

    public Function0 onChangeFinished;
    public final ClosedFloatingPointRange valueRange;
    public final MutableIntState verticalThumbSize;

    /**
     * Thumb position in pixels. onDrag adds every delta to it and passes the sum to snapValue
     * between minPx and maxPx.
     */
    public final MutableFloatState offsetState;
    /**
     * The slider's value in valueRange units. The constructor stores initialValue as given,
     * without clamping.
     */
    public final MutableFloatState rawOffset;
    public final DragHandler dragHandler;
    /**
     * Null unless assigned. When set, onDrag hands it each new value instead of storing that
     * value.
     */
    public Function1 onValueChangeCallback;
    public final MutableIntState verticalTrackSize;

    /**
     * Moves the thumb by delta pixels, folds in and clears any pending dragOffset, then maps the
     * snapped position onto valueRange.
     */
    public final void onDrag(float delta) {
        float maxPx;
        float minPx;
        if (this.orientation == Orientation.Vertical) {
            float trackSize = this.verticalTrackSize.getIntValue();
            MutableIntState verticalThumbSize = this.verticalThumbSize;
            // The usable track runs from half a thumb to the track length minus half a thumb. minPx
            // is capped at maxPx so the range never inverts. For example, track 200 and thumb
            // 20 give 10..190.
            maxPx = Math.max(trackSize - (verticalThumbSize.getIntValue() / 2), 0.0f);
            minPx = Math.min(verticalThumbSize.getIntValue() / 2, maxPx);
        } else {
            float trackSize = this.horizontalTrackSize.getIntValue();
            MutableIntState horizontalThumbSize = this.horizontalThumbSize;
            // Half a thumb uses integer division, so a 21-pixel thumb gives 10, not 10.5.
            maxPx = Math.max(trackSize - (horizontalThumbSize.getIntValue() / 2), 0.0f);
            minPx = Math.min(horizontalThumbSize.getIntValue() / 2, maxPx);
        }
        MutableFloatState mutableFloatState = this.offsetState;
        mutableFloatState.setValue(mutableFloatState.getValue() + delta + this.dragOffset.getValue());
        // Cleared right after use, so a pending offset is applied only once.
        this.dragOffset.setValue(0.0f);
        float snapped = SliderUtils.snapValue(mutableFloatState.getValue(), this.tickFractions, minPx, maxPx);
        ClosedFloatingPointRange floatRange = this.valueRange;
        float start = floatRange.start;
        float span = maxPx - minPx;
        // A usable width of zero, as when the thumb fills the track, maps to fraction 0.
        float fraction = RangesKt.coerceIn(span == 0.0f ? 0.0f : (snapped - minPx) / span, 0.0f, 1.0f);
        // For example, minPx 10, maxPx 190 and a snapped position of 100 give fraction 0.5, which
        // is value 30 in the range 0..60.
        float value = MathHelpersKt.lerp(start, floatRange.end, fraction);
        // No callback and no write when the value would not change.
        if (value == this.rawOffset.getValue()) {
            return;
        }
        Function1 callback = this.onValueChangeCallback;
        // With a callback set, rawOffset is left untouched here and the callback decides what
        // happens.
        if (callback != null) {
            callback.invoke(value);
        } else {
            setOffset(value);
        }
    }

    /**
     * Current value as 0..1 within valueRange, clamped first. For example, range 0..10 and value
     * 12 give 1.
     */
    public final float fraction() {
        ClosedFloatingPointRange floatRange = this.valueRange;
        float start = floatRange.start;
        float end = floatRange.end;
        // Clamping first matters because the constructor can leave an out-of-range initialValue in
        // rawOffset.
        float value = RangesKt.coerceIn(this.rawOffset.getValue(), start, end);
        float span = end - start;
        return RangesKt.coerceIn(span == 0.0f ? 0.0f : (value - start) / span, 0.0f, 1.0f);
    }

    /**
     * Writes rawOffset. onDrag calls it whenever no callback is set.
     */
    public final void setOffset(float offset) {
        // snapToSteps is always true, so every value is clamped into valueRange and snapped.
        if (this.snapToSteps) {
            ClosedFloatingPointRange floatRange = this.valueRange;
            offset = SliderUtils.snapValue(RangesKt.coerceIn(offset, floatRange.start, floatRange.end), this.tickFractions, floatRange.start, floatRange.end);
        }
        this.rawOffset.setValue(offset);
    }
}
