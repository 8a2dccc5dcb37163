/*
 * Acts as the producer of CoverArt's produced state. invoke starts a suspend block on the given
 * completion. When the book has a cover URL, the block runs NetworkFetch on the IO dispatcher and
 * stores the resulting Bitmap, possibly null, as the state's value.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CoverArt's producer block (kind 9): it downloads the book's cover as a thumbnail
 * (NetworkFetch mode 0, failure gives null) on the IO dispatcher into the produced state.
 */
class CoverProducer(private val book: BookInfo, private val kind: Byte) : (Any?, Any?) -> Any? {
    /** As Java builds it: the capture, an unused completion, then the kind. */
    constructor(book: BookInfo, completion: Continuation<*>?, kind: Byte) : this(book, kind)

    /**
     * startCoroutineUninterceptedOrReturn runs the block on the caller's thread until its first
     * suspension, then returns COROUTINE_SUSPENDED or the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { produceCover(scope as ProduceStateScopeImpl) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun produceCover(cover: ProduceStateScopeImpl) {
        // Returning here assigns nothing, so the produced state keeps whatever value it already
        // held.
        val url = book.coverUrl ?: return
        cover.value = withContext(Dispatchers.IO, NetworkFetch(url, null, 0) as suspend CoroutineScope.() -> Any?) as Bitmap?
    }
}
