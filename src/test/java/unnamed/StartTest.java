package unnamed;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import ir.belrania.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0));
        System.out.println("child: " + content.getChildAt(0) + " resumes " + activity.resumeCount.get());
    }
}
