package unnamed;

public abstract class FloatTrack {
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
    public FloatTrack createInitial() {
        return new SingleFloatTrack(0.0f);
    }
}
