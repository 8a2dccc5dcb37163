// Stands in for the compose-ui MotionDurationScale the window recomposer keeps in step with the system animator duration scale.
package unnamed;

public final class BindingHolder {
    public final DurationScale durationScale = new DurationScale();

    /** The scale factor, a real snapshot float state. */
    public static final class DurationScale {
        public final MutableFloatState scaleFactor = new MutableFloatState(1f);

        public void update(float value) {
            scaleFactor.setValue(value);
        }
    }
}
