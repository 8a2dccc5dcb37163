// Stands in for the settings of an animated scroll: jumpDirectly skips the animation.
package unnamed;

public final class SliderConfig {
    public final boolean jumpDirectly;

    public SliderConfig(boolean jumpDirectly) {
        this.jumpDirectly = jumpDirectly;
    }
}
