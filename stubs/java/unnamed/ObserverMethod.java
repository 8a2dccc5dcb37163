// Stands in for androidx.lifecycle's ClassesInfoCache.MethodReference: the method and its call type (0 no argument, 1 owner, 2 owner and event).
package unnamed;

import java.lang.reflect.Method;

public final class ObserverMethod {
    public final int kind;
    public final Method method;

    public ObserverMethod(int kind, Method method) {
        this.kind = kind;
        this.method = method;
        method.setAccessible(true);
    }
}
