// Stands in for kotlin.text.Charsets: UTF_8 is also the default of Kotlin's reader and writer helpers.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = UTF_8;

    private TextEncodings() {
    }
}
