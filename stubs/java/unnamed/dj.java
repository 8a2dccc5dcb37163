// Stands in for kotlin.text.Charsets under its minified name: a is UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class dj {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private dj() {
    }
}
