/*
 * Runs one coroutine body chosen by kind. The private constructor only stores the kind and four
 * untyped captures, and the Java-facing constructor drops its completion argument and widens the
 * byte kind. invoke casts the captures back to the types each branch needs. call funnels every
 * request through Load, so success lands in one MutableState and failure becomes a message in
 * another.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Suspend blocks by kind. Kind 0 is the recomposer's run-loop runner as the window lifecycle
 * job starts it (the runtime's own loop, not part of this app); kinds 1 to 3 are the
 * book-request screens' calls, built from Java with their captures, an unused completion and the
 * kind: 1 loads a request, 2 saves the SMS preferences, 3 votes for a request.
 */
class RunLoopOrBookRequestCall private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(recomposer: Recomposer, source: RunRecomposeAndApplyChangesBlock, parentFrameClock: MonotonicFrameClock) :
        this(0, recomposer, source, parentFrameClock, null)

    /**
     * Kinds 1 and 2 are matched by value below, and any kind other than 0, 1 and 2 takes the vote
     * branch.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Byte) :
        this(kind.toInt(), first, second, third, fourth)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Unit {
        when (kind) {
            0 -> throw UnsupportedOperationException("The recomposer run loop is not part of the stand-in")
            // The slug, the loading flag, the request and the error message.
            1 -> {
                val loading = second as MutableState<Any?>
                // The loading flag is raised and the old error cleared before the call, so a retry
                // does not show the last failure while it loads.
                loading.value = true
                (fourth as MutableState<Any?>).value = null
                call(third as MutableState<Any?>, fourth as MutableState<Any?>) {
                    BookApi.parseBookRequest(BookApi.getJson(BookApi.bookRequestPath(first as String?)))
                }
                loading.value = false
            }
            // The preferences to save, their state, the error message and the busy flag.
            2 -> try {
                // The saving work is a RequestCoroutine of kind 3 built around the preferences in
                // first. Its result lands in second and its error in third, and the finally then
                // clears the busy flag in fourth whether the call returns or throws.
                call(second as MutableState<Any?>, third as MutableState<Any?>,
                    RequestCoroutine(first, null, 3.toByte()) as suspend CoroutineScope.() -> Any?)
            } finally {
                (fourth as MutableState<Any?>).value = false
            }
            // The slug, the busy flag, the request and the error message; the answer is the
            // request with the vote counted.
            else -> try {
                call(third as MutableState<Any?>, fourth as MutableState<Any?>) {
                    // The token call and the post run in the same work block, token first. The
                    // post sends an empty JSON object to the request path with vote/ appended.
                    BookApi.ensureCsrfToken()
                    BookApi.parseBookRequest(BookApi.postJson(BookApi.bookRequestPath(first as String?) + "vote/", JSONObject()))
                }
            } finally {
                (second as MutableState<Any?>).value = false
            }
        }
    }

    /** Runs the call on the IO dispatcher into [result], or puts the failure's message in [error]. */
    private suspend fun call(result: MutableState<Any?>, error: MutableState<Any?>, work: suspend CoroutineScope.() -> Any?) =
        Load(work, { result.value = it }, { error.value = ScreenComponents.messageForError(it) }).run()
}
