/*
 * Pairs one date string with that day's slots; the list is kept by reference, not copied.
 */
package unnamed;

import java.util.ArrayList;

/** One day of the station's schedule. */
public final class DaySchedule {
    /** yyyy-MM-dd in Tehran. */
    public final String date;
    public final ArrayList<ScheduleSlot> slots;

    public DaySchedule(String date, ArrayList<ScheduleSlot> slots) {
        this.date = date;
        this.slots = slots;
    }
}
