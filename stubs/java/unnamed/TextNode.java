// Stands in for the node Compose's Text emits: an Android TextView.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Compose's Text draws in its own layout node. Here each Text becomes a TextView that setSpec
 * restyles.
 */
public final class TextNode extends TextView {
    public record Spec(String text, int argb, float sizeSp, boolean bold, int maxLines, boolean ellipsize, boolean centered) {
    }

    public TextNode(Context context) {
        super(context);
        setLayoutParams(new NodeParams());
    }

    public void setSpec(Spec spec) {
        setText(spec.text());
        setTextColor(spec.argb());
        setTextSize(TypedValue.COMPLEX_UNIT_SP, spec.sizeSp());
        setTypeface(Typeface.DEFAULT, spec.bold() ? Typeface.BOLD : Typeface.NORMAL);
        setMaxLines(spec.maxLines());
        setEllipsize(spec.ellipsize() ? TextUtils.TruncateAt.END : null);
        setTextAlignment(spec.centered() ? TEXT_ALIGNMENT_CENTER : TEXT_ALIGNMENT_VIEW_START);
    }
}
