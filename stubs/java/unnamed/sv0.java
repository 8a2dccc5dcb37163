// Stands in for Compose foundation's PaddingValuesImpl under its minified name: start, top, end, bottom in dp.
package unnamed;

public final class sv0 implements qv0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public sv0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
