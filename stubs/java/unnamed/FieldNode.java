// Stands in for the node Compose's text field emits: an Android EditText whose edits call onValueChange.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

public final class FieldNode extends EditText {
    public record Spec(String value, Function1 onValueChange, boolean enabled, boolean singleLine, int inputType, int argb) {
    }

    private Spec spec;
    private boolean updating;

    public FieldNode(Context context) {
        super(context);
        setLayoutParams(new NodeParams());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!updating && spec != null && !editable.toString().equals(spec.value())) {
                    spec.onValueChange().invoke(editable.toString());
                }
            }
        });
    }

    public void setSpec(Spec spec) {
        this.spec = spec;
        updating = true;
        if (!getText().toString().equals(spec.value())) {
            setText(spec.value());
            setSelection(spec.value().length());
        }
        updating = false;
        setEnabled(spec.enabled());
        setSingleLine(spec.singleLine());
        setInputType(spec.inputType() != 0 ? spec.inputType() : InputType.TYPE_CLASS_TEXT);
        setTextColor(spec.argb());
    }
}
