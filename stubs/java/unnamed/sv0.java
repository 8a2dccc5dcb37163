// Stands in for Compose foundation's PaddingValuesImpl under its minified name: start, top, end, bottom in dp.
package unnamed;

public final class sv0 extends PaddingValues {
    public sv0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
