// Stands in for kotlin.jvm.internal.Ref.FloatRef: a captured float variable.
package unnamed;

public final class SliderState {
    public float value;
}
