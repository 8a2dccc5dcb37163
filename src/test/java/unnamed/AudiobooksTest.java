/*
 * Checks the audiobook pages through the driver: the books list, a book's chapters and the
 * locked-chapter dialog. It also covers the access panel's path to login and the subscription
 * page, and how both look when the account is subscribed or logged out. Unlike the account and
 * request tests, these start without resetting the server, and the subscribed test sets its own
 * account's state on the server.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static unnamed.Driver.assertShows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudiobooksTest {
    /** The books list, through home's second "see all" (the first is the podcasts'). */
    private static Driver books() {
        // The index 2 selects the second of the identically labelled "see all" buttons.
        return Driver.start().tap("مشاهده همه", 2);
    }

    @Test
    public void booksListsTheServersBooksWithTheirCovers() {
        assertShows(books(), "همهٔ کتاب‌ها", "[tap] جلد شازده کوچولو · شازده کوچولو · آنتوان دو سنت‌اگزوپری · 3 فصل",
                "[tap] جلد کلیدر · کلیدر", "[tap] جلد عادت‌های اتمی · عادت‌های اتمی",
                // A book without a cover shows its first letter.
                "[tap] ب · بوف کور");
    }

    @Test
    public void aBookShowsItsChaptersAndALockedOneOpensTheDialogThatCloses() {
        // The first chapter is a free sample with a play action; the second needs login and offers
        // details instead.
        Driver driver = books().tap("کلیدر");
        assertShows(driver, "[image: جلد کلیدر]", "[tap] ▶  شنیدن نمونهٔ رایگان", "فصل‌ها",
                "دفتر یکم: گل‌محمد\nنمونهٔ رایگان · ۷:۰۰\n[tap] پخش", "دفتر دوم: مارال\nورود لازم است · ۱۱:۱۵\n[tap] جزئیات");
        driver.tap("جزئیات");
        assertShows(driver, "--- dialog ---\nفصل قفل‌شده\nبرای شنیدن فصل‌های اشتراکی");
        driver.tap("بستن");
        // Closing must remove the dialog marker entirely.
        assertFalse(driver.screen().contains("--- dialog ---"));
    }

    @Test
    public void theAccessPanelLeadsToLoginThenLoggedInWithoutSubscriptionToTheSubscriptionPage() {
        Driver driver = books().tap("کلیدر");
        assertShows(driver, "دسترسی\nدر این اپ وارد نشده‌ای.");
        // Logging in from the access panel's own button, then refreshing access, shows the
        // logged-in, not-subscribed status from SubscriptionItem.
        driver.logIn("09120009001", "ورود در اپ");
        driver.tap("تازه‌سازی دسترسی");
        assertShows(driver, "سرور برای حساب واردشده اشتراک فعال پیدا نکرد.", "نیازمند اشتراک");
        driver.tap("دیدن اشتراک‌ها");
        assertShows(driver, "اشتراک کتاب‌ها", "در حال دیدن کلیدر", "خرید اشتراک");
        // The way back comes from the open-book item, which SubscriptionListContent adds only when
        // a book is given.
        driver.tap("بازگشت به کتاب");
        assertShows(driver, "[tap] ▶  شنیدن نمونهٔ رایگان");
    }

    @Test
    public void subscribedTheChaptersPlayAndTheAccessPanelHasNoAction() {
        Driver driver = books();
        // Set before login so the access loaded for this account is already subscribed.
        driver.server.setSubscribed("09120009002", true);
        driver.logIn("09120009002", "من").tap("کلیدر");
        assertShows(driver, "اشتراک فعال است و فصل‌های این کتاب قابل شنیدن‌اند.", "دفتر دوم: مارال\nبا اشتراک فعال");
        assertFalse(driver.screen().contains("دیدن اشتراک‌ها"));
    }

    @Test
    public void loggedOutTheSubscriptionPageOffersLoginAndLeadsToTheBooks() {
        // Logging in and out first ensures the page is shown in the logged-out state, which gives
        // SubscriptionItem kind 0 its login panel.
        Driver driver = Driver.start().logIn("09120009003", "من").tap("من").tap("خروج از حساب").tap("اشتراک کتاب‌ها");
        assertShows(driver, "وضعیت اشتراک\nبرای دیدن وضعیت اشتراک", "[tap] ورود در اپ", "خرید اشتراک\nخرید درون اپ هنوز به سرور متصل نشده است.");
        // The books button is SubscriptionItem kind 1.
        driver.tap("دیدن کتاب‌ها و نمونه‌های رایگان");
        assertShows(driver, "همهٔ کتاب‌ها");
    }
}
