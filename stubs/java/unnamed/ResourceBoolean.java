// Stands in for androidx.activity's default detectDarkMode: whether the resources are in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ResourceBoolean implements Function1<Object, Object> {
    public static final ResourceBoolean INSTANCE = new ResourceBoolean();

    private ResourceBoolean() {
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
