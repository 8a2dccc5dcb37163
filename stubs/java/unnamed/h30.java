// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

import java.io.Reader;

public final class h30 {
    private h30() {
    }

    /** Kotlin's Reader.readText. */
    public static String y(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
