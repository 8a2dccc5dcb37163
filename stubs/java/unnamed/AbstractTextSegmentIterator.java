// Stands in for ui's AccessibilityIterators.AbstractTextSegmentIterator.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractTextSegmentIterator {
    public String text;
    private final int[] segment = new int[2];

    public void initialize(String text) {
        this.text = text;
    }

    /** The lateinit text. */
    public final String getText() {
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
        }
        return text;
    }

    /** The reused segment array, or null for an empty or negative range. */
    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        segment[0] = start;
        segment[1] = end;
        return segment;
    }

    public abstract int[] getNextBoundaryOffsets(int offset);

    public abstract int[] getPreviousBoundaryOffsets(int offset);
}
