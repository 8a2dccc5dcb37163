// Stands in for kotlin.text's isNullOrEmpty, which Kotlin inlines.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
