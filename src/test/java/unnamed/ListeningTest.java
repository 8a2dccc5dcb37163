/*
 * End-to-end checks of the listening screens through Driver. They cover home contents, radio play
 * and pause, the schedule's day paging, episode playback and seeking, the subscriber-only block,
 * favourites across a restart, and search. Each test starts a fresh activity and asserts on
 * screen() text, where buttons print as "[tap]" followed by their texts joined by " · ".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.Driver.assertShows;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListeningTest {
    /** The player's position in seconds. */
    private static int position(Driver driver) {
        // UNICODE_CHARACTER_CLASS lets \d match Persian digits, and Integer.parseInt accepts them
        // too, so "۳:۰۵ / " reads as 185. Only the first time followed by " / " is used, which is
        // the position rather than the total.
        Matcher time = Pattern.compile("(\\d+):(\\d\\d) / ", Pattern.UNICODE_CHARACTER_CLASS).matcher(driver.screen());
        assertTrue(driver.screen(), time.find());
        return Integer.parseInt(time.group(1)) * 60 + Integer.parseInt(time.group(2));
    }

    @Test
    public void homeListsTheProgramsAndBooks() {
        assertShows(Driver.start(), "گفت‌وگوی کتاب", "کتاب صبح", "شعر شب", "شازده کوچولو", "بوف کور", "کلیدر", "عادت‌های اتمی", "آغاز داستان‌خوانی");
    }

    @Test
    public void theRadioCardPlaysAndStopsTheStream() {
        Driver driver = Driver.start().tap("پخش رادیو");
        assertShows(driver, "Ⅱ · مکث رادیو");
        assertShows(driver.tap("مکث رادیو"), "▶ · پخش رادیو");
    }

    @Test
    public void theScheduleShowsTodayThenTheNextDay() {
        // Today is taken in Asia/Tehran, so the expected date doesn't depend on the JVM's zone. On
        // today's page the previous-day button is disabled.
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Tehran"));
        Driver driver = Driver.start().tap("جدول پخش");
        assertShows(driver, today.toString(), "00:00–06:00", "موسیقی بی‌کلام شبانه", "[tap] روز قبل (disabled)");
        assertShows(driver.tap("روز بعد"), today.plusDays(1).toString(), "موسیقی بی‌کلام شبانه");
    }

    @Test
    public void anOpenEpisodePlaysAndMovesOnFifteenSeconds() {
        Driver driver = Driver.start().tap("گفت‌وگوی کتاب");
        assertShows(driver, "با مترجم شازده کوچولو", "دولت‌آبادی و کلیدر", "ویژهٔ مشترکان: کارگاه داستان");
        driver.tap("پخش").tap("▶");
        assertShows(driver, "Ⅱ · توقف");
        int before = position(driver);
        // At least 15 seconds more, not exactly 15, because the ten-minute media set in
        // Driver.start keeps playing while tap settles.
        assertTrue(position(driver.tap("۱۵+")) >= before + 15);
    }

    @Test
    public void aSubscriberOnlyEpisodeShowsTheSubscriptionMessage() {
        Driver driver = Driver.start().tap("گفت‌وگوی کتاب").tap("جزئیات").tap("▶");
        // The block shows only as a toast; the play button stays in its paused state.
        assertEquals("برای شنیدن این فصل اشتراک فعال لازم است.", ShadowToast.getTextOfLatestToast());
        assertShows(driver, "▶ · پخش");
    }

    @Test
    public void aFavouriteIsStillListedAfterARestart() {
        Driver.start().tap("شعر شب").tap("پخش").tap("افزودن به علاقه‌مندی‌ها").tap("▶");
        // A second start builds a new activity, so the favourite has to outlive the first one.
        Driver driver = Driver.start();
        assertShows(driver.tap("مشاهده همه").tap("دیدن علاقه‌مندی‌ها"), "حافظ");
        // Only the episode marked as a favourite is listed, not others of the same program.
        assertFalse(driver.screen().contains("سعدی"));
    }

    @Test
    public void searchFindsBooksAndEpisodesByAWordOfTheirTitles() {
        Driver driver = Driver.start().tap("جستجو");
        // type replaces the field's text each time, so each query stands alone. A word matching
        // nothing shows the empty-result text.
        assertShows(driver.type(1, "کوچولو"), "شازده کوچولو · آنتوان", "با مترجم شازده کوچولو");
        assertShows(driver.type(1, "سعدی"), "سعدی");
        assertShows(driver.type(1, "زرافه"), "نتیجه‌ای پیدا نشد");
    }
}
