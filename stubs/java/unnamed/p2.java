// Stands in for an R8-merged holder of Kotlin string helpers.
package unnamed;

public final class p2 {
    private p2() {
    }

    /** Appends the float and the closing char and returns the text (a toString tail). */
    public static String i(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
