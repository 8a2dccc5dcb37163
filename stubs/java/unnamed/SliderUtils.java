// Stands in for Material3's slider helpers.
package unnamed;

public final class SliderUtils {
    private SliderUtils() {
    }

    /** snapValueToTick: the tick position nearest to current, or current when there are no ticks. */
    public static float snapValue(float current, float[] tickFractions, float minPx, float maxPx) {
        float snapped = current;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (float fraction : tickFractions) {
            float position = MathHelpersKt.lerp(minPx, maxPx, fraction);
            float distance = Math.abs(position - current);
            if (distance < bestDistance) {
                bestDistance = distance;
                snapped = position;
            }
        }
        return snapped;
    }
}
