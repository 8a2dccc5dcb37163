// Stands in for the Compose UI modifier elements the screen applies (padding, size, fill, weight, alignment, click, border, scroll).
package unnamed;

import java.util.Objects;

public class ViewModifier implements Modifier {
    public static final byte PADDING = 0;
    public static final byte SIZE = 1;
    public static final byte FILL = 2;
    public static final byte WEIGHT = 3;
    public static final byte ALIGN = 4;
    public static final byte CLICK = 5;
    public static final byte BORDER = 6;
    public static final byte SCROLL = 7;
    /** Elements that only draw or handle input the screen does not have (clip, draw, pointer). */
    public static final byte IGNORED = 8;

    public final byte kind;
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final Object value;
    public final boolean flag;

    public ViewModifier(byte kind, float a, float b, float c, float d, Object value, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewModifier)) {
            return false;
        }
        ViewModifier that = (ViewModifier) other;
        return kind == that.kind && Float.compare(a, that.a) == 0 && Float.compare(b, that.b) == 0 && Float.compare(c, that.c) == 0
                && Float.compare(d, that.d) == 0 && flag == that.flag && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, a, b, c, d, value, flag);
    }
}
