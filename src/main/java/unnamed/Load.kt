/*
 * The block runs on the caller's continuation and only work moves to the IO dispatcher; the
 * callbacks run after withContext returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A load the root starts as a LaunchedEffect block: the data call runs on the IO dispatcher, then
 * its result or its failure is handed back where the effect runs (the main thread).
 */
class Load(
    private val work: suspend CoroutineScope.() -> Any?,
    private val onResult: (Any?) -> Unit,
    private val onFailure: (Exception) -> Unit,
) : (Any?, Any?) -> Any? {
    /**
     * Starts run() directly in the caller's continuation and returns its result or the suspended
     * marker, so the effect waits for the whole load.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        val result = try {
            withContext(Dispatchers.IO, work)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onFailure(e)
            return
        }
        onResult(result)
    }
}
