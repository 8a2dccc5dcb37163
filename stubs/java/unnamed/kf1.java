// Stands in for kotlin.text.StringsKt under its minified name: L contains, N indexOf (start first), Q isBlank, T substringAfter, W trim.
package unnamed;

public final class kf1 {
    private kf1() {
    }

    public static boolean L(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static int N(int startIndex, CharSequence text, String string, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean Q(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The text after the first delimiter, or the whole text when there is none. */
    public static String T(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static CharSequence W(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
