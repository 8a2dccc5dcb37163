package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * An R8-merged suspend block. Kind 0 is the recomposer's run-loop runner as the window lifecycle
 * job starts it (the runtime's own loop, not part of this app); kinds 1 and 2 are the
 * book-request screens' loads, built from Java with their captures, an unused completion and the
 * kind.
 */
class SliderFlow private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(holder: ViewModelHolder, source: ViewSource, parentFrameClock: MonotonicFrameClock) :
        this(0, holder, source, parentFrameClock, null)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Byte) :
        this(kind.toInt(), first, second, third, fourth)

    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        when (kind) {
            0 -> throw UnsupportedOperationException("The recomposer run loop is not part of the stand-in")
            // Temporary: the book-request loads are still to be written.
            else -> {}
        }
    }
}
