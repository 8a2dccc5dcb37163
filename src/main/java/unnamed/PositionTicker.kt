/*
 * Counts a playing episode's position up in one-second steps, from a coroutine that invoke starts.
 * isCurrent and playback are fixed when the block is built, so the loop either never starts or
 * runs until its coroutine is cancelled. After three seconds the position has grown by 3000.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The player screen's position ticker, run as a LaunchedEffect block: while the episode shown is
 * the one playing, its position moves on a second each second.
 */
class PositionTicker(
    private val isCurrent: Boolean,
    private val playback: PlaybackUiState,
    private val position: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { tick() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun tick() {
        while (isCurrent && playback.status == PlaybackStatus.PLAYING) {
            delay(1000)
            position.setIntValue(position.getIntValue() + 1000)
        }
    }
}
