// Stands in for androidx.compose.animation.core.TwoWayConverter, the value/vector converter an animation carries.
package unnamed;

public interface TwoWayConverter {
}
