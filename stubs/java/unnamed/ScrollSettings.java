// Stands in for the settings of an animated scroll: jumpDirectly skips the animation.
package unnamed;

public final class ScrollSettings {
    public final boolean jumpDirectly;

    public ScrollSettings(boolean jumpDirectly) {
        this.jumpDirectly = jumpDirectly;
    }
}
