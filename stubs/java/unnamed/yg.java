// Stands in for androidx.compose.ui.draw.BuildDrawCacheParams under its minified name: b is the density, c the packed size.
package unnamed;

public interface yg {
    rt b();

    long c();

    oc0 getLayoutDirection();
}
