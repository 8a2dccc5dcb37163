// Stands in for kotlin.text.StringsKt (trim of a CharSequence).
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
