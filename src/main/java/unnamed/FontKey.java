/*
 * A value key that wraps a FontFamily; equality and the hash depend on the font alone, and
 * toString always reports a null loader key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FontKey {
    public final FontFamily font;

    public FontKey(FontFamily font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FontKey) {
                FontKey key = (FontKey) obj;
                if (Intrinsics.areEqual(this.font, key.font)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal fonts give equal hashes; for example, a font hash of 2 yields 62.
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
