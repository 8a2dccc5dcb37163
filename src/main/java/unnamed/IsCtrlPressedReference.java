/*
 * Function object that reports, as a boxed Boolean, whether Ctrl is held during a key event.
 * invoke unwraps the KeyEventHolder argument and asks its native KeyEvent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;

public final class IsCtrlPressedReference extends FunctionReferenceImpl implements Function1 {
    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        new IsCtrlPressedReference(CallableReference.NO_RECEIVER, ConcurrentLinkedListKt.class, "isCtrlPressed",
                "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    /**
     * Passes the receiver, owner class, name, JVM signature and flags straight to
     * FunctionReferenceImpl.
     */
    public IsCtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final KCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException.
        KeyEventHolder event = (KeyEventHolder) obj;
        return Boolean.valueOf(event.nativeKeyEvent.isCtrlPressed());
    }
}
