// Stands in for androidx.compose.ui.node.LayoutNode: an Android ViewGroup that places its children as its measure policy says.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class LayoutNode extends ViewGroup {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    public int kind = BOX;
    /** Space between children along the main axis, in pixels. */
    public int spacing;
    public boolean spaceBetween;
    /** Where children sit across the main axis (row: vertical, column: horizontal): -1 start, 0 centre, 1 end. */
    public float crossBias = -1f;
    public Alignment boxAlignment = BookApi.TOP_START;
    public boolean scrolls;
    private int contentExtent;

    public LayoutNode(Context context) {
        super(context);
        setLayoutParams(new NodeParams());
        setClipToPadding(false);
    }

    public void setPolicy(Object policy) {
        if (policy instanceof LayoutPolicy) {
            LayoutPolicy layout = (LayoutPolicy) policy;
            kind = layout.kind;
            spacing = Nodes.px(this, layout.spacingDp);
            spaceBetween = layout.spaceBetween;
            crossBias = layout.crossBias;
        } else {
            kind = BOX;
            boxAlignment = policy instanceof BoxMeasurePolicy ? ((BoxMeasurePolicy) policy).alignment : BookApi.TOP_START;
        }
        requestLayout();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new NodeParams();
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams params) {
        return params instanceof NodeParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams params) {
        return new NodeParams();
    }

    private boolean horizontal() {
        return kind == ROW;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        // A scrolling node gives its children unbounded room along its axis.
        int availW = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED || (scrolls && kind == ROW) ? -1
                : Math.max(0, MeasureSpec.getSize(widthSpec) - padH);
        int availH = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED || (scrolls && kind != ROW) ? -1
                : Math.max(0, MeasureSpec.getSize(heightSpec) - padV);
        int mainUsed = 0;
        int crossMax = 0;
        int count = 0;
        float totalWeight = 0f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            count++;
            NodeParams params = (NodeParams) child.getLayoutParams();
            if (kind != BOX && params.weight > 0f) {
                totalWeight += params.weight;
                continue;
            }
            int remainingW = availW < 0 ? -1 : (kind == ROW ? Math.max(0, availW - mainUsed) : availW);
            int remainingH = availH < 0 ? -1 : (kind == COLUMN ? Math.max(0, availH - mainUsed) : availH);
            measureNodeChild(child, params, remainingW, remainingH);
            int main = horizontal() ? child.getMeasuredWidth() + params.leftMargin + params.rightMargin
                    : child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
            int cross = horizontal() ? child.getMeasuredHeight() + params.topMargin + params.bottomMargin
                    : child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
            mainUsed = kind == BOX ? Math.max(mainUsed, main) : mainUsed + main;
            crossMax = Math.max(crossMax, cross);
        }
        int gaps = kind == BOX || count < 2 ? 0 : spacing * (count - 1);
        if (totalWeight > 0f) {
            int availMain = horizontal() ? availW : availH;
            int free = availMain < 0 ? 0 : Math.max(0, availMain - mainUsed - gaps);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                NodeParams params = (NodeParams) child.getLayoutParams();
                if (child.getVisibility() == GONE || params.weight <= 0f) {
                    continue;
                }
                // The share is truncated, so up to one pixel per weighted child is left unused,
                // e.g. 10 free pixels split over three equal weights give 3 each and leave 1;
                // Compose's Row and Column hand such leftover pixels out to the weighted children.
                int share = (int) (free * params.weight / totalWeight);
                if (horizontal()) {
                    child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, share - params.leftMargin - params.rightMargin), MeasureSpec.EXACTLY),
                            crossSpec(params.height, params.heightFraction, availH, params.topMargin + params.bottomMargin));
                    crossMax = Math.max(crossMax, child.getMeasuredHeight() + params.topMargin + params.bottomMargin);
                } else {
                    child.measure(crossSpec(params.width, params.widthFraction, availW, params.leftMargin + params.rightMargin),
                            MeasureSpec.makeMeasureSpec(Math.max(0, share - params.topMargin - params.bottomMargin), MeasureSpec.EXACTLY));
                    crossMax = Math.max(crossMax, child.getMeasuredWidth() + params.leftMargin + params.rightMargin);
                }
                mainUsed += share;
            }
        }
        mainUsed += gaps;
        int contentW = horizontal() ? mainUsed : crossMax;
        int contentH = horizontal() ? crossMax : mainUsed;
        contentExtent = contentH + padV;
        setMeasuredDimension(resolveSize(Math.max(contentW + padH, getSuggestedMinimumWidth()), widthSpec),
                resolveSize(Math.max(contentH + padV, getSuggestedMinimumHeight()), heightSpec));
    }

    private static int crossSpec(int size, float fraction, int available, int margins) {
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        if (available < 0) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        if (size == NodeParams.FILL) {
            return MeasureSpec.makeMeasureSpec(Math.max(0, (int) (available * fraction) - margins), MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(Math.max(0, available - margins), MeasureSpec.AT_MOST);
    }

    private static void measureNodeChild(View child, NodeParams params, int availW, int availH) {
        child.measure(crossSpec(params.width, params.widthFraction, availW, params.leftMargin + params.rightMargin),
                crossSpec(params.height, params.heightFraction, availH, params.topMargin + params.bottomMargin));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int innerW = r - l - getPaddingLeft() - getPaddingRight();
        int innerH = (scrolls && kind != ROW ? Math.max(b - t, contentExtent) : b - t) - getPaddingTop() - getPaddingBottom();
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        int visible = 0;
        int used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                NodeParams params = (NodeParams) child.getLayoutParams();
                visible++;
                used += horizontal() ? child.getMeasuredWidth() + params.leftMargin + params.rightMargin
                        : child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
            }
        }
        int gap = spacing;
        if (spaceBetween && visible > 1) {
            // The gap is truncated, so the last child can stop a few pixels short of the far edge,
            // e.g. 10 spare pixels over 3 gaps give 3 each and leave 1 at the end; Compose's
            // SpaceBetween keeps the gap fractional and rounds each position, so its last child
            // reaches the edge.
            gap = Math.max(0, ((horizontal() ? innerW : innerH) - used) / (visible - 1));
        }
        int cursor = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            NodeParams params = (NodeParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int x;
            int y;
            if (kind == BOX) {
                Alignment alignment = params.alignment != null ? params.alignment : boxAlignment;
                long offset = alignment.align(((long) (w + params.leftMargin + params.rightMargin) << 32) | (h + params.topMargin + params.bottomMargin),
                        ((long) innerW << 32) | (innerH & 4294967295L), rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
                x = (int) (offset >> 32) + params.leftMargin;
                y = (int) offset + params.topMargin;
            } else if (horizontal()) {
                float bias = Float.isNaN(params.crossBias) ? crossBias : params.crossBias;
                x = cursor + params.leftMargin;
                if (rtl) {
                    x = innerW - x - w;
                }
                y = params.topMargin + Math.round((innerH - h - params.topMargin - params.bottomMargin) * (bias + 1) / 2f);
                cursor += w + params.leftMargin + params.rightMargin + gap;
            } else {
                float bias = Float.isNaN(params.crossBias) ? crossBias : params.crossBias;
                if (rtl) {
                    bias = -bias;
                }
                x = params.leftMargin + Math.round((innerW - w - params.leftMargin - params.rightMargin) * (bias + 1) / 2f);
                y = cursor + params.topMargin;
                cursor += h + params.topMargin + params.bottomMargin + gap;
            }
            child.layout(left + x, top + y, left + x + w, top + y + h);
        }
    }

    @Override
    protected int computeVerticalScrollRange() {
        return scrolls && kind != ROW ? contentExtent : super.computeVerticalScrollRange();
    }
}
