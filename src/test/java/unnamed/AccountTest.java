/*
 * Exercises the account flows through Driver against the test server. Each test resets the server
 * before starting the app, so no login or message carries over from another test. The tests reach
 * screens by tapping visible labels and check the rendered text: logging in and out, a wrong code,
 * chat with its length limit, and the settings pages. Driver.logIn takes the phone and the label
 * to tap to reach the login screen.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private Driver driver;

    @Before
    public void start() {
        // The reset must come before start, or the app could load data left by an earlier test.
        Driver.server().reset();
        driver = Driver.start();
    }

    @Test
    public void logInWithTheCodeFromTheServersLogLandsBackAndTheProfileShowsTheName() {
        // After login the app is expected back on home, with the profile showing a name that ends
        // in the phone's last four digits.
        driver.logIn("09121234567", "من");
        assertTrue(driver.screen().startsWith("خانه\n"));
        driver.tap("من");
        assertTrue(driver.screen().contains("شنونده ۴۵۶۷\nشمارهٔ موبایل تأییدشده · بدون اشتراک فعال\n[tap] خروج از حساب"));
    }

    @Test
    public void aWrongCodeShowsTheServersMessage() {
        // Field 1 is reused: first it takes the phone, then the code, so editing the number brings
        // the phone back into it.
        driver.tap("من").type(1, "09121234567").tap("دریافت کد").type(1, "abc").tap("ورود");
        assertTrue(driver.screen().contains("[field 1: abc]\n[tap] ورود\n[tap] ویرایش شماره\nکد واردشده درست نیست.\n"));
        driver.tap("ویرایش شماره");
        assertTrue(driver.screen().endsWith("[field 1: 09121234567]\n[tap] دریافت کد\n"));
    }

    @Test
    public void logOutReturnsTheAppToItsLoggedOutState() {
        driver.logIn("09121234567", "من");
        driver.tap("من").tap("خروج از حساب");
        // The server log proves the logout request was sent and answered, not only that the screen
        // changed.
        assertTrue(driver.server.log().contains("POST app.example/api/v1/logout -> 200"));
        String profile = driver.screen();
        assertTrue(profile.contains("[tap] ورود با شمارهٔ موبایل\n"));
        assertFalse(profile.contains("شنونده"));
        driver.tap("من");
        assertTrue(driver.screen().contains("[tap] دریافت کد"));
    }

    @Test
    public void chatListsTheMessagesAndLoggedInASentMessageAppears() {
        driver.tap("گفت‌وگو");
        String chat = driver.screen();
        assertTrue(chat.contains("مریم · ") && chat.contains("خوش آمدید! امروز عصر گفت‌وگوی زنده داریم.\n[tap] ورود با شمارهٔ موبایل\n"));
        driver.logIn("09121234567", "ورود با شمارهٔ موبایل");
        // The surrounding spaces test that the sent message appears trimmed and that the field is
        // emptied afterwards.
        driver.type(1, "  سلام از آزمون  ").tap("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645");
        assertTrue(driver.screen().contains("شنونده ۴۵۶۷ · "));
        assertTrue(driver.screen().contains("سلام از آزمون\n[field 1: ]\n"));
        // 501 characters is one over the limit, so the error should replace sending.
        driver.type(1, "x".repeat(501)).tap("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645");
        assertTrue(driver.screen().endsWith("پیام بیش از ۵۰۰ نویسه است.\n"));
    }

    @Test
    public void settingsAboutPrivacyChatRulesAndAPlaceholderPageShowTheirTexts() {
        driver.logIn("09121234567", "من");
        driver.tap("من").tap("تنظیمات");
        assertTrue(driver.screen().contains("تنظیمات\nپخش پس‌زمینه\n"));
        driver.tap("دربارهٔ برنامه");
        assertTrue(driver.screen().contains("رادیوی اینترنتی فارسی با برنامه‌های زنده و آرشیو شنیدنی.\n"));
        driver.tap("حریم خصوصی");
        assertTrue(driver.screen().contains("\u0634\u0646\u06cc\u062f\u0646 \u0628\u062f\u0648\u0646 \u062d\u0633\u0627\u0628\n"));
        driver.back().tap("قواعد گفت‌وگو");
        assertTrue(driver.screen().contains("\u0628\u0627 \u0647\u0645 \u06af\u0641\u062a\u200c\u0648\u06af\u0648 \u06a9\u0646\u06cc\u0645\n"));
        // Three backs unwind privacy, chat rules and about to return to settings before opening
        // the last page.
        driver.back().back().back().tap("اعلان‌ها");
        assertTrue(driver.screen().contains("\u0627\u0639\u0644\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.\n"));
    }
}
