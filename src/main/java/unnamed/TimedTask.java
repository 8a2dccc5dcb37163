package unnamed;

/**
 * Holds a time in milliseconds and whether the task repeats.
 */
public abstract class TimedTask implements Runnable {
    public boolean repeating;
    public long timeMillis;

    public TimedTask(long timeMillis, boolean repeating) {
        this.timeMillis = timeMillis;
        this.repeating = repeating;
    }
}
