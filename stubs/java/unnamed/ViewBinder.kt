// Stands in for an R8-merged suspend-lambda class that collects a flow into a target: kind 18 into a state (collectAsState), kind 22 into a duration-scale binding.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// kotlin.Unit is written out: in this package Unit names the Java stand-in.
class ViewBinder(private val flow: Flow<*>, private val target: Any?, private val kind: Byte) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit = when (kind.toInt()) {
        18 -> {
            @Suppress("UNCHECKED_CAST")
            val state = target as MutableState<Any?>
            flow.collect { state.value = it }
        }
        22 -> {
            val binding = target as BindingHolder
            flow.collect { binding.durationScale.update((it as Number).toFloat()) }
        }
        else -> throw UnsupportedOperationException("ViewBinder kind $kind is not part of the stand-in")
    }
}
