// Stands in for kotlin.jvm.functions.Function0 as a click handler.
package unnamed;

public interface ActionHandler extends ActionCallback {
}
