// Stands in for an R8-merged suspend lambda; kind 22 copies each duration scale the flow gives into the binding.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// kotlin.Unit is written out: in this package Unit names the Java stand-in.
class ViewBinder(private val scale: StateFlow<*>, private val binding: BindingHolder, private val kind: Byte) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit =
        scale.collect { binding.durationScale.update((it as Number).toFloat()) }
}
