// Stands in for androidx.compose.animation.core.Animation as its first frame reads it: its type converter and target value.
package unnamed;

public interface Animation {
    TwoWayConverter getTypeConverter();

    Object getTargetValue();
}
