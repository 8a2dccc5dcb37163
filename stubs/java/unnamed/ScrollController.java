// Stands in for the toolkit scroll controller an animated scroll drives (which class is not known); the toolkit provides its behaviour.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public abstract class ScrollController {
    /** Scrolls through holder (the scroll scope) by pixels and returns the distance consumed. */
    public abstract float scrollBy(ScrollScope holder, float pixels);

    /** Whether the animated scroll has to go round again after a step, given the time it has left. */
    public abstract boolean settle(Ref.ObjectRef scrollState, Ref.FloatRef target, ScrollTarget spec, Ref.ObjectRef valueState, long remainingMillis);

    /** A suspend drag as compiled: its arguments, then the continuation; COROUTINE_SUSPENDED when it suspends. */
    public abstract Object drag(Object first, Object second, float x, float y, Continuation continuation);

    /** settle as a static call: the controller is the first argument. */
    public static boolean settle(ScrollController controller, Ref.ObjectRef scrollState, Ref.FloatRef target, ScrollTarget spec, Ref.ObjectRef valueState, long remainingMillis) {
        return controller.settle(scrollState, target, spec, valueState, remainingMillis);
    }
}
