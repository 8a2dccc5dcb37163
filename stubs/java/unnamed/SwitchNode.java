// Stands in for the node Material's Switch emits: an Android Switch whose toggles call onCheckedChange.
package unnamed;

import android.content.Context;
import android.widget.Switch;

import kotlin.jvm.functions.Function1;

public final class SwitchNode extends Switch {
    public record Spec(boolean checked, Function1 onCheckedChange, boolean enabled) {
    }

    private Spec spec;

    public SwitchNode(Context context) {
        super(context);
        setLayoutParams(new NodeParams());
        setOnCheckedChangeListener((button, checked) -> {
            if (spec != null && spec.onCheckedChange() != null && checked != spec.checked()) {
                spec.onCheckedChange().invoke(checked);
            }
        });
    }

    public void setSpec(Spec spec) {
        this.spec = spec;
        if (isChecked() != spec.checked()) {
            setChecked(spec.checked());
        }
        // A null onCheckedChange disables the view here, whereas Material3's Switch keeps its
        // enabled look and only stops responding to taps.
        setEnabled(spec.enabled() && spec.onCheckedChange() != null);
    }
}
