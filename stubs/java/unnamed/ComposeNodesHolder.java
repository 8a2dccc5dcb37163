// Stands in for ComposeUiNode's companion holder, which RouteScreen touches only to load it.
package unnamed;

public final class ComposeNodesHolder {
    public static final ComposeNodesHolder INSTANCE = new ComposeNodesHolder();

    private ComposeNodesHolder() {
    }
}
