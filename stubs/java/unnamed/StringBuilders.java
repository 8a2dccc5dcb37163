// Stands in for a string helper: the end of a generated toString.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the float and the closing char and returns the text (a toString tail). */
    public static String endWith(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
