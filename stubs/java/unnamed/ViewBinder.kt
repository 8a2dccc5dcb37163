// Stands in for Compose suspend lambdas told apart by kind: kind 18 is collectAsState's `withContext(context) { flow.collect { value = it } }` body, kind 22 copies each duration scale the flow gives into the binding.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ViewBinder(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Collects in the caller's context. collectAsState first switches to the context it
            // was given when that context is not empty.
            18 -> (first as Flow<Any?>).collect(StateSetterAction(second as ProduceStateScopeImpl, 0))
            22 -> (first as Flow<Any?>).collect { (second as BindingHolder).durationScale.update((it as Number).toFloat()) }
            else -> throw IllegalStateException("ViewBinder kind $kind")
        }
    }
}
