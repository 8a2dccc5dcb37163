// Stands in for androidx.core's WindowInsetsControllerCompat.Impl under its minified name.
package unnamed;

public abstract class u20 {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
