package unnamed;

import java.util.ArrayList;

public abstract class ScheduleData extends Category {
    protected ScheduleData(String date, ArrayList<ScheduleSlot> slots) {
        super(date, slots);
    }
}
