/*
 * A flow collector that writes each emitted value into a ProduceStateScopeImpl through setValue.
 * It then returns Unit at once, without suspending. The mode byte is stored but does not change
 * the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetterAction implements FlowCollector {
    public final byte mode;
    public final ProduceStateScopeImpl state;

    public StateSetterAction(ProduceStateScopeImpl state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        byte b2 = this.mode;
        // Mode 0 and every other mode take the same steps: they set the value and return Unit.
        switch (b2) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ProduceStateScopeImpl produceStateScope = this.state;
                produceStateScope.setValue(obj);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                ProduceStateScopeImpl produceStateScope2 = this.state;
                produceStateScope2.setValue(obj);
                return unit2;
        }
    }
}
