/*
 * Base for animation values stored as indexed floats: one value unless a subclass overrides
 * getCount, with getValue and setValue addressing each index.
 */
package unnamed;

public abstract class AnimationVector {
    /**
     * Subclasses with more than one value override this.
     */
    public int getCount() {
        return 1;
    }

    public abstract float getValue(int index);

    public abstract void reset();

    public abstract void setValue(float value, int index);

    /**
     * The default starting track holds one value, 0.
     */
    public AnimationVector createInitial() {
        return new AnimationVector1D(0.0f);
    }
}
