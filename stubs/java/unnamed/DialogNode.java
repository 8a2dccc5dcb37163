// Stands in for the window Compose's AlertDialog opens: its content shows in an overlay on top of the screen while this node is attached.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public final class DialogNode extends View {
    public final LayoutNode content;
    private final FrameLayout overlay;
    public Function0 onDismiss;

    public DialogNode(Context context) {
        super(context);
        setLayoutParams(new NodeParams());
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        overlay.setClickable(true);
        overlay.setOnClickListener(v -> {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        });
        content = new LayoutNode(context);
        content.setClickable(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = android.view.Gravity.CENTER;
        int margin = Nodes.px(this, 24f);
        params.setMargins(margin, margin, margin, margin);
        overlay.addView(content, params);
    }

    /** The dialog's overlay is the last child of the screen's root, so it draws and prints last. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        View root = this;
        while (root.getParent() instanceof View && !(root instanceof ComposeView)) {
            root = (View) root.getParent();
        }
        // Unlike Compose, whose dialogs open a window of their own, this stub adds the overlay to
        // the nearest ComposeView ancestor, and nothing shows when there is none.
        if (root instanceof ComposeView && overlay.getParent() == null) {
            ((ComposeView) root).addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(0, 0);
    }
}
