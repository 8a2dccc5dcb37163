// Stands in for kotlin.text helpers (isBlank, contains, take, isNullOrEmpty).
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
