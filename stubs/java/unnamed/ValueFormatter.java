// Stands in for androidx.compose.ui.geometry's toStringAsFixed(1): a float printed with one decimal.
package unnamed;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return Float.toString(Math.round(value * 10f) / 10f);
    }
}
