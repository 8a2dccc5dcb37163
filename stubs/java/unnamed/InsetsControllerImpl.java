// Stands in for androidx.core's WindowInsetsControllerCompat.Impl.
package unnamed;

public abstract class InsetsControllerImpl {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
