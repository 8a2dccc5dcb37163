/*
 * Computes page-sized text ranges for moving forward or backward from an offset, where a page is
 * the height of the semantics node's bounds in the root. Both directions map the offset to a
 * layout line and step one page height down or up from that line's top. They then find the line at
 * the new position and snap to a line boundary through findLineBoundary. node and layoutResult
 * must be set before any call; each access checks them and raises an uninitialized-property
 * exception when one is unset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextNavigationProvider extends AbstractTextSegmentIterator {
    public static TextNavigationProvider instance;
    /**
     * Fixed direction arguments: forward movement passes Ltr to findLineBoundary and backward
     * movement passes Rtl.
     */
    public static final ResolvedTextDirection rtlDirection = ResolvedTextDirection.Rtl;
    public static final ResolvedTextDirection ltrDirection = ResolvedTextDirection.Ltr;
    public TextLayoutResult layoutResult;
    public SemanticsNode node;

    @Override
    public final int[] getNextBoundaryOffsets(int offset) {
        // Returns null when the text is empty or the offset is already at or past the end.
        if (getText().length() > 0 && offset < getText().length()) {
            int pageHeight;
            try {
                SemanticsNode currentNode = this.node;
                if (currentNode == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                Rect bounds = currentNode.getBoundsInRoot();
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            // A negative offset is treated as 0.
            if (offset <= 0) {
                offset = 0;
            }
            TextLayoutResult layout = this.layoutResult;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int line = layout.multiParagraph.getLineForOffset(offset);
            TextLayoutResult topLayout = this.layoutResult;
            if (topLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            // Example: a line top of 100 px and a 500 px page give a page bottom of 600 px.
            float pageBottom = topLayout.multiParagraph.getLineTop(line) + pageHeight;
            TextLayoutResult lastLayout = this.layoutResult;
            if (lastLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            MultiParagraph paragraph = lastLayout.multiParagraph;
            float lastLineTop = paragraph.getLineTop(paragraph.lineCount - 1);
            TextLayoutResult endLayout = this.layoutResult;
            int endLine;
            // If the page bottom lies above the last line's top, the end is the line just before
            // the one at the page bottom. Otherwise the page reaches the end of the text and the
            // last line is used.
            if (pageBottom < lastLineTop) {
                if (endLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                endLine = endLayout.multiParagraph.getLineForVerticalPosition(pageBottom);
            } else {
                if (endLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                endLine = endLayout.multiParagraph.lineCount;
            }
            endLine--;
            // With Ltr, an Ltr line yields its last index, so adding 1 gives an exclusive end at
            // the line end. An Rtl line yields its start, so the end becomes lineStart + 1.
            return getRange(offset, findLineBoundary(endLine, ltrDirection) + 1);
        }
        return null;
    }

    @Override
    public final int[] getPreviousBoundaryOffsets(int offset) {
        // Returns null for empty text or an offset of 0, since nothing lies before it.
        if (getText().length() > 0 && offset > 0) {
            int pageHeight;
            try {
                SemanticsNode currentNode = this.node;
                if (currentNode == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                Rect bounds = currentNode.getBoundsInRoot();
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            int length = getText().length();
            // Offsets beyond the text are clamped to its length.
            if (length <= offset) {
                offset = length;
            }
            TextLayoutResult layout = this.layoutResult;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int line = layout.multiParagraph.getLineForOffset(offset);
            TextLayoutResult topLayout = this.layoutResult;
            if (topLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            // Example: a line top of 700 px and a 500 px page give a page top of 200 px.
            float pageTop = topLayout.multiParagraph.getLineTop(line) - pageHeight;
            int startLine;
            if (pageTop > 0.0F) {
                TextLayoutResult startLayout = this.layoutResult;
                if (startLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                startLine = startLayout.multiParagraph.getLineForVerticalPosition(pageTop);
            } else {
                startLine = 0;
            }
            // When the offset is at the very end of the text and the page spans more than one
            // line, the start moves down one line. With Rtl, an Ltr line gives its start, while an
            // Rtl line gives its end minus one.
            return getRange(findLineBoundary(offset == getText().length() && startLine < line ? startLine + 1 : startLine, rtlDirection), offset);
        }
        return null;
    }

    /**
     * The paragraph direction is read at the line's start offset, and both branches then work on
     * that same line.
     */
    public final int findLineBoundary(int line, ResolvedTextDirection direction) {
        TextLayoutResult layout = this.layoutResult;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineStart = layout.getLineStart(line);
        TextLayoutResult directionLayout = this.layoutResult;
        if (directionLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        ResolvedTextDirection paragraphDirection = directionLayout.getParagraphDirection(lineStart);
        TextLayoutResult resultLayout = this.layoutResult;
        // If the requested direction differs from the direction at the line start, the line's
        // start offset is returned. Otherwise the result is one before the line end.
        if (direction != paragraphDirection) {
            if (resultLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return resultLayout.getLineStart(line);
        }
        if (resultLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        // getLineEnd is asked for the full end (visibleEnd false), so trailing whitespace counts
        // toward the line before the 1 is subtracted.
        return resultLayout.multiParagraph.getLineEnd(line, false) - 1;
    }
}
