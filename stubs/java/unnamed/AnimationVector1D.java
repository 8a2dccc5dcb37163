// Stands in for androidx.compose.animation.core.AnimationVector1D: one float; other indices read 0 and ignore writes.
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float getValue(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public void reset() {
        value = 0f;
    }

    @Override
    public void setValue(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }
}
