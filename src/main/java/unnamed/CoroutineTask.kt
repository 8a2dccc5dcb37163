package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspend task whose work is chosen by [kind]. */
internal class CoroutineTask(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?
) : (Any?, Any?) -> Any? {
    /** As Java builds it for a LaunchedEffect: the captures, an unused completion, then the kind. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) : this(kind, first, second)

    /** kotlinx starts the block as `(receiver, continuation)`: the receiver is the data of [invoke]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(data: Any?, completion: Any?): Any? =
        suspend { invoke(data) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Executes coroutine.
     * @param data Receiver used by kinds 1 and 2.
     */
    suspend fun invoke(data: Any?) {
        // The kind picks the branch, and the casts assume first, second and data were built for
        // that kind. A mismatch throws ClassCastException.
        when (kind.toInt()) {
            0 -> searchPopular(first as MutableState<Any?>, second as MutableState<String>)
            1 -> collectDispatched(first as CoroutineContext, second as Flow<Any?>, data as ProduceStateScopeImpl)
            2 -> runAfterJoin(data as CoroutineScope, first as Job, second as suspend (CoroutineScope) -> Any?)
            else -> runWithHooks(first as HookedJob, second as JobRunner)
        }
    }

    /** Searches for popular entries matching the trimmed query and keeps the first three. */
    private suspend fun searchPopular(
        resultState: MutableState<Any?>,
        queryState: MutableState<String>
    ) {
        // Cleared before the length check so a query under three characters shows no earlier
        // results.
        resultState.value = emptyList<Any?>()
        if (queryState.value.trim().length < 3) return
        // The delay can be cancelled, so cancelling within 400 ms skips the search.
        delay(400L)
        try {
            // Read again after the wait so the search uses the query current at that point.
            val query = queryState.value.trim()
            val results = withContext(Dispatchers.IO, SearchParams("popular", "", query, 1))
            resultState.value = results.items.take(3)
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not swallowed by the general catch below.
            throw e
        } catch (e: Exception) {
            // A failed search leaves the list empty.
        }
    }

    /** Collects [flow] into [state], switching to [dispatcher] unless it is empty. */
    private suspend fun collectDispatched(dispatcher: CoroutineContext, flow: Flow<Any?>, state: ProduceStateScopeImpl) {
        // An empty context means no switch is needed, so the flow is collected in the caller's
        // context.
        if (dispatcher == EmptyCoroutineContext) flow.collect(StateSetterAction(state, 0))
        else withContext(dispatcher, ViewBinder(flow, state, 18))
    }

    /** Waits for [job], then runs [lambda] in [scope]. */
    private suspend fun runAfterJoin(scope: CoroutineScope, job: Job, lambda: suspend (CoroutineScope) -> Any?) {
        // join also returns when the job was cancelled, so the lambda runs after any completion.
        job.join()
        lambda(scope)
    }

    /** Runs [runner] on [job] between the job's start and finish hooks. */
    private suspend fun runWithHooks(job: HookedJob, runner: JobRunner) {
        // The finish hook runs even when the start hook, the runner or cancellation throws.
        try {
            job.startHook?.start()
            runner.run(job)
        } finally {
            job.finishHook?.finish()
        }
    }
}
