package unnamed;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudiobooksTest {
    /** Goes to a route the way the home screen's links do (the home's content is not written yet). */
    private static Driver open(String route) throws Exception {
        Driver driver = Driver.start();
        Field controller = driver.activity.backHandler.getClass().getDeclaredField("arg$1");
        controller.setAccessible(true);
        ((NavController) controller.get(driver.activity.backHandler)).navigate(route);
        driver.settle();
        return driver;
    }

    private static void assertShows(Driver driver, String... texts) {
        String screen = driver.screen();
        for (String text : texts) {
            assertTrue(text + " missing on:\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void booksListsTheServersBooksWithTheirCovers() throws Exception {
        Driver driver = open("books");
        assertShows(driver, "همهٔ کتاب‌ها", "[tap] جلد شازده کوچولو · شازده کوچولو · آنتوان دو سنت‌اگزوپری · 3 فصل",
                "[tap] جلد کلیدر · کلیدر", "[tap] جلد عادت‌های اتمی · عادت‌های اتمی",
                // A book without a cover shows its first letter.
                "[tap] ب · بوف کور");
    }

    @Test
    public void loggedOutTheSubscriptionPageOffersLoginAndLeadsToTheBooks() throws Exception {
        Driver driver = open("subscription");
        assertShows(driver, "وضعیت اشتراک\nبرای دیدن وضعیت اشتراک", "[tap] ورود در اپ", "خرید اشتراک\nخرید درون اپ هنوز به سرور متصل نشده است.");
        driver.tap("دیدن کتاب‌ها و نمونه‌های رایگان");
        assertShows(driver, "همهٔ کتاب‌ها");
    }
}
