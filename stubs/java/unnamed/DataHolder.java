// Stands in for the state object a library composable reads (DeferredInvocation kind 0).
package unnamed;

public interface DataHolder {
}
