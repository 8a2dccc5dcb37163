/*
 * Checks that MainActivity starts with a ComposeView as its content, and that it is stored under
 * three tags on the decor view. It also checks that the activity was resumed exactly once by setup
 * and settling, and that its status bar is transparent while its navigation bar has a fixed
 * colour.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsEdgeToEdgeWithItsComposeView() {
        Driver driver = Driver.start();
        View decor = driver.activity.getWindow().getDecorView();
        View content = ((ViewGroup) driver.activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof ComposeView);
        assertSame(driver.activity, decor.getTag(2131099764));
        assertSame(driver.activity, decor.getTag(2131099766));
        assertSame(driver.activity, decor.getTag(2131099767));
        // Setup resumes the activity once, and settling must not resume it again.
        assertEquals(1, driver.activity.resumeCount.getIntValue());
        assertEquals(Color.rgb(11, 30, 24), driver.activity.getWindow().getNavigationBarColor());
        assertEquals(Color.TRANSPARENT, driver.activity.getWindow().getStatusBarColor());
    }
}
