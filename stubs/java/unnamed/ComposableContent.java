// Stands in for kotlin.jvm.functions.Function0; it carries every name the files give that type.
package unnamed;

public interface ComposableContent extends ActionCallback, ActionHandler {
}
