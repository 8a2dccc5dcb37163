// Stands in for ui-text's TypefaceSpan (kind 1: a span that applies a Typeface).
package unnamed;

public final class TypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;
    public final byte kind;

    public TypefaceSpan(android.graphics.Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
