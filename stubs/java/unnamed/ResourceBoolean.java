// Stands in for androidx.activity's default detectDarkMode: whether the resources are in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourceBoolean {
    public static final ResourceBoolean INSTANCE = new ResourceBoolean();

    private ResourceBoolean() {
    }

    public Object read(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
