// Stands in for the recomposer's run-loop runner (recompositionRunner's body) as the window lifecycle job starts it; the loop itself is the runtime's.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

class SliderFlow(
    private val holder: ViewModelHolder,
    private val source: ViewSource,
    private val parentFrameClock: MonotonicFrameClock,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit =
        throw UnsupportedOperationException("The recomposer run loop is not part of the stand-in")
}
