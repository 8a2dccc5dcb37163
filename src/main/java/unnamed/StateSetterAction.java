package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stores each received value into the wrapped state; the continuation is not used.
 */
public final class StateSetterAction implements FlowCollector {
    public final byte mode;
    public final DelegatingPolicyState state;

    public StateSetterAction(DelegatingPolicyState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        byte b2 = this.mode;
        // Both branches store obj and return Unit, so mode does not change behavior.
        switch (b2) {
            case 0:
                Unit unit = Unit.INSTANCE;
                DelegatingPolicyState delegatingPolicyState = this.state;
                delegatingPolicyState.setValue(obj);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                DelegatingPolicyState delegatingPolicyState2 = this.state;
                delegatingPolicyState2.setValue(obj);
                return unit2;
        }
    }
}
