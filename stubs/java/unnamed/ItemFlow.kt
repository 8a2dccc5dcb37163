// Stands in for the suspend task ViewCollectTask launches per received item (kind 1); what it does with the item is not known.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ItemFlow(
    private val item: Any?,
    private val model: ListModel,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("ItemFlow kind $kind is not part of the stand-in")
}
