package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private Driver driver;

    @Before
    public void start() {
        Driver.server().reset();
        driver = Driver.start();
    }

    /** From a screen with the "me" button or a login button: has a code sent, reads it in the server's log and enters it. */
    private void logIn(String phone, String loginButton) {
        driver.tap(loginButton).type(1, phone).tap("دریافت کد");
        List<String> log = driver.server.log();
        String code = null;
        for (String line : log) {
            if (line.startsWith("OTP " + phone + " ")) {
                code = line.substring(line.lastIndexOf(' ') + 1);
            }
        }
        driver.type(1, code).tap("ورود");
    }

    @Test
    public void logInWithTheCodeFromTheServersLogLandsBackAndTheProfileShowsTheName() {
        logIn("09121234567", "\u0645\u0646");
        assertTrue(driver.screen().startsWith("خانه\n"));
        driver.tap("\u0645\u0646");
        assertTrue(driver.screen().contains("شنونده ۴۵۶۷\nشمارهٔ موبایل تأییدشده · بدون اشتراک فعال\n[tap] خروج از حساب"));
    }

    @Test
    public void aWrongCodeShowsTheServersMessage() {
        driver.tap("\u0645\u0646").type(1, "09121234567").tap("دریافت کد").type(1, "abc").tap("ورود");
        assertTrue(driver.screen().contains("[field 1: abc]\n[tap] ورود\n[tap] ویرایش شماره\nکد واردشده درست نیست.\n"));
        driver.tap("ویرایش شماره");
        assertTrue(driver.screen().endsWith("[field 1: 09121234567]\n[tap] دریافت کد\n"));
    }

    @Test
    public void logOutReturnsTheAppToItsLoggedOutState() {
        logIn("09121234567", "\u0645\u0646");
        driver.tap("\u0645\u0646").tap("خروج از حساب");
        assertTrue(driver.server.log().contains("POST app.example/api/v1/logout -> 200"));
        String profile = driver.screen();
        assertTrue(profile.contains("[tap] ورود با شمارهٔ موبایل\n"));
        assertFalse(profile.contains("شنونده"));
        driver.tap("\u0645\u0646");
        assertTrue(driver.screen().contains("[tap] دریافت کد"));
    }
}
