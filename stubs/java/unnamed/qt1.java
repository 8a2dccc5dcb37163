// Stands in for kotlin.io.CloseableKt under its minified name: q is closeFinally.
package unnamed;

import java.io.Closeable;

public final class qt1 {
    private qt1() {
    }

    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
