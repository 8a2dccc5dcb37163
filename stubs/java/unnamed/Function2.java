// Stands in for kotlinx.coroutines.flow.FlowCollector under the name StateSetterAction implements: invoke is emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Function2 extends FlowCollector {
    Object invoke(Object value, Continuation completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return invoke(value, completion);
    }
}
