// Stands in for an R8-merged holder of Kotlin, kotlinx.coroutines and Compose helpers.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity with its arguments swapped; the cast that follows checks the type. */
    public static void checkFunctionArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
