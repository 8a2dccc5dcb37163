/*
 * Drives the app's study-path screens through Driver under Robolectric by tapping visible text,
 * then checks the rendered screen text and the server's request log. The first test goes from the
 * list of all paths into one path, checks its ordered books and episodes, opens a book, goes back
 * and plays an episode. The second makes the path request fail, retries while an episode request
 * fails, and clears the failure in finally so other tests get a working server.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudyPathsTest {
    @Test
    public void aPathShowsItsBooksInOrderThatOpenAndItsEpisodesThatPlay() {
        Driver driver = Driver.start().tap("همهٔ مسیرها");
        // Tappable rows start with "[tap] ", and a path row joins title, audience and description
        // with " · "; the second path must follow the first on the very next line.
        assertTrue(driver.screen().contains("[tap] آغاز داستان‌خوانی · تازه‌واردها · از یک قصهٔ کوتاه و آشنا تا نخستین رمان مدرن فارسی.\n"
                + "[tap] رمان ایرانی از نزدیک · علاقه‌مندان ادبیات"));
        String path = driver.tap("رمان ایرانی").screen();
        // (?s) lets .* cross newlines, so only the listed lines and their order are fixed; books
        // and episodes are numbered from ۱ in Persian digits.
        assertTrue(path, path.matches("(?s).*\nمسیر مطالعه\n.*\nرمان ایرانی از نزدیک\nعلاقه‌مندان ادبیات\n.*"
                + "\nکتاب‌ها به ترتیب مطالعه\n\\[tap] ۱\\. · بوف کور · پیش‌درآمد رمان مدرن\\. · ‹\n\\[tap] ۲\\. · کلیدر · .*"
                + "\nقسمت‌های صوتی رایگان\n\\[tap] ۱\\. · دفتر یکم: گل‌محمد · فصل نمونهٔ رایگان\\. · ۷:۰۰ · ‹\n.*\\[tap] ۳\\. · دولت‌آبادی و کلیدر · .*"));
        assertTrue(driver.tap("کلیدر · حماسهٔ").screen().contains("\nکتاب\n"));
        assertTrue(driver.server.log().contains("GET app.example/api/v1/books/kelidar -> 200"));
        driver.back().tap("دولت‌آبادی و کلیدر");
        assertTrue(driver.server.log().contains("GET app.example/api/v1/episodes/goftogu-2 -> 200"));
        assertTrue(driver.screen().startsWith("[tap] ‹ بازگشت\nپخش\n"));
    }

    @Test
    public void aPathOrAnEpisodeThatFailsToLoadSaysSoAndThePathLoadsOnRetry() {
        // Set before Driver.start, so the very first fetch of this path already fails.
        Driver.server().failPath("/api/v1/paths/shoru-e-dastan");
        try {
            Driver driver = Driver.start().tap("همهٔ مسیرها").tap("آغاز داستان‌خوانی");
            assertTrue(driver.screen().contains("این مسیر دریافت نشد."));
            driver.server.failPath("/api/v1/episodes/boof-e-kur-1");
            driver.tap("تلاش دوباره").tap("بخش نخست");
            assertTrue(driver.screen().contains("\nقسمت‌های صوتی رایگان\nسرویس موقتاً در دسترس نیست.\n"));
            assertTrue(driver.screen().startsWith("[tap] ‹ بازگشت\nمسیر مطالعه\n"));
        } finally {
            Driver.server().failPath(null);
        }
    }
}
