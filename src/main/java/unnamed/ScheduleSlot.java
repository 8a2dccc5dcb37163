/*
 * Holds one schedule slot's label, start and end times and kind as immutable strings, all set once
 * in the constructor.
 */
package unnamed;

public final class ScheduleSlot {
    public final String label;
    /** Start and end as "HH:mm" in Tehran time. */
    public final String start;
    public final String end;
    /** LIVE, PLAYLIST or another kind the server names. */
    public final String kind;

    public ScheduleSlot(String label, String start, String end, String kind) {
        this.label = label;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }
}
