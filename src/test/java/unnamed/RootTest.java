/*
 * Checks navigation and error recovery at the app root through Driver's screen text. The on-screen
 * back arrow and the system back button retrace the path taken, and a failed station-status load
 * shows an error card whose retry recovers it.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootTest {
    @Test
    public void theBackButtonsGoBackTheWayTaken() {
        Driver driver = Driver.start();
        // startsWith checks order as well as content: the home title must be the first line, with
        // search right after it.
        assertTrue(driver.screen().startsWith("خانه\n[tap] ⌕  جستجو\n"));
        String detail = driver.tap("کتاب بعدی").tap("Dune").screen();
        assertTrue(detail, detail.startsWith("[tap] ‹ بازگشت\nدرخواست کتاب\n") && detail.contains("Frank Herbert"));
        assertTrue(driver.tap("‹ بازگشت").screen().contains("[tap] Dune · Frank Herbert"));
        assertTrue(driver.back().screen().startsWith("خانه\n"));
    }

    @Test
    public void aFailedLoadShowsItsErrorAndRetryLoadsIt() {
        // The server fails that one path. The finally block resets it even if start throws, so the
        // retry below and later tests see a working server.
        Driver.server().failPath("/api/v1/station/status");
        Driver driver;
        try {
            driver = Driver.start();
        } finally {
            Driver.server().failPath(null);
        }
        assertTrue(driver.screen().contains("وضعیت رادیو دریافت نشد\nاتصال اینترنت را بررسی کن و دوباره تلاش کن.\n[tap] تلاش دوباره\n"));
        // Retry reloads the status, and the radio card replaces the error card.
        String home = driver.tap("تلاش دوباره").screen();
        assertTrue(home, home.contains("[tap] ▶ · پخش رادیو"));
        assertFalse(home.contains("دریافت نشد"));
    }
}
