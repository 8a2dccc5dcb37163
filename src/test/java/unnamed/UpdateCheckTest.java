/*
 * Tests the update prompt under Robolectric by setting the version code the server offers before
 * Driver.start, then looking for the "--- dialog ---" marker in the screen text. A newer code
 * shows the dialog, LATER hides it, and an immediate second start shows none. INSTALL hands an
 * ACTION_VIEW intent to the system. @After sets the offered code back to 1, the level at which
 * theInstalledVersionAsksNothing expects no prompt.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private static final String LATER = "\u0628\u0639\u062f\u0627\u064b";
    private static final String INSTALL = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0648 \u0646\u0635\u0628 \u0628\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627";

    @After
    public void restoreServer() {
        Driver.server().setUpdateVersionCode(1);
    }

    @Test
    public void aNewerVersionAsksOnceADay() {
        Driver.server().setUpdateVersionCode(2);
        Driver first = Driver.start();
        assertTrue(first.screen(), first.screen().contains("--- dialog ---"));
        first.tap(LATER);
        assertFalse(first.screen().contains("--- dialog ---"));
        Driver second = Driver.start();
        assertFalse(second.screen(), second.screen().contains("--- dialog ---"));
    }

    @Test
    public void installHandsTheApkToTheSystem() {
        Driver.server().setUpdateVersionCode(3);
        Driver driver = Driver.start();
        driver.tap(INSTALL);
        // Robolectric's shadow of the application records started activities without launching
        // them, so the intent can be read back here.
        Intent intent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Code 3, set above, gives a URL ending in /downloads/app-3.apk.
        assertTrue(intent.getDataString().endsWith("/downloads/app-3.apk"));
        assertFalse(driver.screen().contains("--- dialog ---"));
    }

    @Test
    public void theInstalledVersionAsksNothing() {
        Driver driver = Driver.start();
        assertFalse(driver.screen().contains("--- dialog ---"));
    }
}
