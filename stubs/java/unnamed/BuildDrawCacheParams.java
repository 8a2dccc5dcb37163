// Stands in for androidx.compose.ui.draw.BuildDrawCacheParams: size is packed.
package unnamed;

public interface BuildDrawCacheParams {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
