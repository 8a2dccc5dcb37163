/*
 * Coroutine lambda body with two behaviours chosen by mode. In mode 0 it takes an integer and
 * reports whether that day offset is positive. In mode 1 it loads the schedule for the day
 * dayOffset days from today in the Asia/Tehran time zone. It fetches JSON through BookApi and
 * turns each slot into a ScheduleSlot collected in a DaySchedule. invoke runs each call on a fresh
 * instance from create, calls invokeSuspend on it directly and returns its result.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduleLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Days to add to today. In mode 0 it is set per call from the argument; in mode 1 it comes
     * from the constructor.
     */
    public int dayOffset;
    public final byte mode;

    // mode 1 carries the day offset in the first argument; mode 0 passes it on as the arity
    public ScheduleLoader(int value, Continuation continuation, byte mode) {
        super(mode != 1 ? value : 2, continuation);
        this.mode = mode;
        if (mode == 1) {
            this.dayOffset = value;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.mode) {
                case 0:
                    // throwOnFailure rethrows if the coroutine was resumed with a failure, before
                    // any work is done.
                    ResultKt.throwOnFailure(result);
                    return Boolean.valueOf(this.dayOffset > 0);
                default:
                    ResultKt.throwOnFailure(result);
                    Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"));
                    // Field 5 is Calendar.DATE, so an offset of 1 gives tomorrow and -1 gives
                    // yesterday, rolling over months and years as needed.
                    instance.add(5, this.dayOffset);
                    // Locale.US keeps the digits ASCII. The formatter uses the same time zone as
                    // the calendar, so the date string matches the shifted day.
                    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
                    String date = dateFormat.format(instance.getTime());
                    JSONObject day = BookApi.getJson("/api/v1/schedule?date=" + date).optJSONObject("day");
                    // A missing day object or slots array gives the range 0 until 0, so the result
                    // is an empty slot list rather than an error.
                    JSONArray slots = day != null ? day.optJSONArray("slots") : null;
                    date.getClass();
                    IntRange range = RangesKt.until(0, slots != null ? slots.length() : 0);
                    // IntRange is not a Collection, so the initial capacity falls back to 10; the
                    // list still grows as needed.
                    ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (true) {
                        IntIterator indices = (IntIterator) iterator;
                        if (!indices.hasNext()) {
                            return new DaySchedule(date, list);
                        }
                        int index = indices.nextInt();
                        slots.getClass();
                        // getJSONObject throws JSONException when an entry is not an object, and
                        // that exception escapes through sneakyThrow.
                        JSONObject slot = slots.getJSONObject(index);
                        slot.getClass();
                        String label = BookApi.optionalString("label", slot);
                        // When a slot has no label, a fixed text is chosen by kind: one for LIVE,
                        // one for PLAYLIST and a third for any other kind.
                        if (label == null) {
                            String kind = slot.optString("kind");
                            if (Intrinsics.areEqual(kind, "LIVE")) {
                                label = "\u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0632\u0646\u062f\u0647";
                            } else if (Intrinsics.areEqual(kind, "PLAYLIST")) {
                                label = "\u0641\u0647\u0631\u0633\u062a \u067e\u062e\u0634";
                            } else {
                                label = "\u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0631\u0627\u062f\u06cc\u0648";
                            }
                        }
                        // Start and end times pass through BookApi.formatTehranTime before they
                        // are stored; the slot keeps the raw kind string.
                        String startsAt = slot.optString("starts_at");
                        startsAt.getClass();
                        String start = BookApi.formatTehranTime(startsAt);
                        String endsAt = slot.optString("ends_at");
                        endsAt.getClass();
                        String end = BookApi.formatTehranTime(endsAt);
                        String slotKind = slot.optString("kind");
                        slotKind.getClass();
                        list.add(new ScheduleSlot(label, start, end, slotKind));
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.mode) {
            case 0:
                ScheduleLoader scheduleLoader = new ScheduleLoader(2, continuation, (byte) 0);
                scheduleLoader.dayOffset = ((Number) value).intValue();
                return scheduleLoader;
            default:
                return new ScheduleLoader(this.dayOffset, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                int intValue = ((Number) arg).intValue();
                // Because each call runs on a new instance from create, no call changes this
                // instance's dayOffset.
                return ((ScheduleLoader) create((Continuation) continuation, Integer.valueOf(intValue))).invokeSuspend(unit);
            default:
                CoroutineScope scope = (CoroutineScope) arg;
                // The scope only fills create's parameter; in mode 1 create ignores it, so the
                // fetch does not depend on it.
                return ((ScheduleLoader) create((Continuation) continuation, scope)).invokeSuspend(unit);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
