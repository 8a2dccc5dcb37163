package unnamed;

import java.util.ArrayList;

public final class DaySchedule extends ScheduleData {
    public DaySchedule(String date, ArrayList<ScheduleSlot> slots) {
        super(date, slots);
    }
}
