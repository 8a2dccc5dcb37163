package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextNavigationProvider extends q0 {
    public static TextNavigationProvider instance;
    public static final h41 rtlDirection = h41.Rtl;
    public static final h41 ltrDirection = h41.Ltr;
    public zk1 layoutResult;
    public SemanticsNode node;

    /**
     * Returns the range from the offset to the end of the last line that fits within one node
     * height below it. Returns null for empty text or an offset at or past the end.
     */
    @Override
    public final int[] getNextBoundaryOffsets(int offset) {
        if (c().length() > 0 && offset < c().length()) {
            int pageHeight;
            try {
                SemanticsNode currentNode = this.node;
                if (currentNode == null) {
                    // Navigation requires node and layoutResult to be set. Otherwise this throws.
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                Rect bounds = currentNode.getBoundsInRoot();
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            if (offset <= 0) {
                offset = 0;
            }
            zk1 layout = this.layoutResult;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int line = layout.b.d(offset);
            zk1 topLayout = this.layoutResult;
            if (topLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            // For example, a line top of 40 with a page height of 100 gives a bottom of 140.
            float pageBottom = topLayout.b.f(line) + pageHeight;
            zk1 lastLayout = this.layoutResult;
            if (lastLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            so0 paragraph = lastLayout.b;
            float lastLineTop = paragraph.f(paragraph.f - 1);
            zk1 endLayout = this.layoutResult;
            int endLine;
            if (pageBottom < lastLineTop) {
                if (endLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                endLine = endLayout.b.e(pageBottom);
            } else {
                if (endLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                endLine = endLayout.b.f;
            }
            // Steps back from the line containing the bottom, or from the line count, to the last
            // line within the page.
            endLine--;
            return b(offset, findLineBoundary(endLine, ltrDirection) + 1);
        }
        return null;
    }

    /**
     * Mirrors next-page navigation. It searches one node height above the offset's line and stops
     * at line 0 when that lands above the text.
     */
    @Override
    public final int[] getPreviousBoundaryOffsets(int offset) {
        if (c().length() > 0 && offset > 0) {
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
            int length = c().length();
            if (length <= offset) {
                offset = length;
            }
            zk1 layout = this.layoutResult;
            if (layout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int line = layout.b.d(offset);
            zk1 topLayout = this.layoutResult;
            if (topLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            float pageTop = topLayout.b.f(line) - pageHeight;
            int startLine;
            if (pageTop > 0.0F) {
                zk1 startLayout = this.layoutResult;
                if (startLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                startLine = startLayout.b.e(pageTop);
            } else {
                startLine = 0;
            }
            // When the offset is at the end of the text, the start moves one line down, but never
            // past the offset's own line.
            return b(findLineBoundary(offset == c().length() && startLine < line ? startLine + 1 : startLine, rtlDirection), offset);
        }
        return null;
    }

    public final int findLineBoundary(int line, h41 direction) {
        zk1 layout = this.layoutResult;
        if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineStart = layout.f(line);
        zk1 directionLayout = this.layoutResult;
        if (directionLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        h41 paragraphDirection = directionLayout.g(lineStart);
        zk1 resultLayout = this.layoutResult;
        // If the requested direction differs from the direction at the line start, the line's
        // start offset is returned. Otherwise the result is one before the value from b.c.
        if (direction != paragraphDirection) {
            if (resultLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            return resultLayout.f(line);
        }
        if (resultLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        return resultLayout.b.c(line, false) - 1;
    }
}
