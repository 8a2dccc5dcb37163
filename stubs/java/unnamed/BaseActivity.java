// Stands in for androidx.activity.ComponentActivity: the plain Android activity the app's activity extends.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
}
