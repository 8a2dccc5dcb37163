// Stands in for androidx.compose.animation.core.Animation as its first frame reads it: getAnimation() is its type converter, getStartValue() its target value.
package unnamed;

public interface AnimationSource {
    Animation getAnimation();

    Object getStartValue();
}
