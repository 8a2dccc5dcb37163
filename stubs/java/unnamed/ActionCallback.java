// Stands in for kotlin.jvm.functions.Function0 as a click or init callback.
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
