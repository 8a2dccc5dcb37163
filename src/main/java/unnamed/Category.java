package unnamed;

import java.util.ArrayList;

/** One day of the station's schedule. DaySchedule, the object the loader builds, is also a ScheduleData and a Category. */
public abstract class Category {
    /** yyyy-MM-dd in Tehran. */
    public final String date;
    public final ArrayList<ScheduleSlot> slots;

    protected Category(String date, ArrayList<ScheduleSlot> slots) {
        this.date = date;
        this.slots = slots;
    }
}
