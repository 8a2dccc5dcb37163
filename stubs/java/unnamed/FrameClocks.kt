// Stands in for androidx.compose.runtime's CoroutineContext.monotonicFrameClock under the name frameClock().
package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

@OptIn(ExperimentalComposeApi::class)
fun CoroutineContext.frameClock(): MonotonicFrameClock = monotonicFrameClock
