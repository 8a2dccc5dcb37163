// Stands in for the library composable DeferredInvocation kind 0 restarts; the app never composes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void apply(Modifier modifier, DataHolder data, Function1 content, Composer composer, int changed, int defaults) {
        // Always throws, where the library composable would compose its content.
        throw new UnsupportedOperationException("No screen of the app composes this library composable");
    }
}
