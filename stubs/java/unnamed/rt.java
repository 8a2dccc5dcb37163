// Stands in for androidx.compose.ui.unit.Density under its minified name.
package unnamed;

public interface rt {
    float getDensity();

    float getFontScale();
}
