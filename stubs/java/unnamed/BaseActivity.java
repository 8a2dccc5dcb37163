// Stands in for androidx.activity.ComponentActivity: the plain Android activity the app's activity extends.
package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public class BaseActivity extends Activity {
    /**
     * The OnBackPressedDispatcher reduced to the one callback the app registers: it returns true
     * when it handled the back press.
     */
    public Function0<Boolean> backHandler;

    @Override
    public void onBackPressed() {
        if (backHandler == null || !backHandler.invoke()) {
            super.onBackPressed();
        }
    }
}
