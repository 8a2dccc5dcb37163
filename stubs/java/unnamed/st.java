// Stands in for androidx.compose.ui.unit.DensityImpl under its minified name.
package unnamed;

public final class st implements rt {
    public final float density;
    public final float fontScale;

    public st(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
