package unnamed

import kotlinx.coroutines.CoroutineScope

/** FetchRequest under the name UpdateCheckTask uses: `ApiRequest(2, kind)` is `FetchRequest(2, null, kind)` as a suspend block. */
@Suppress("FunctionName", "UNCHECKED_CAST")
internal fun ApiRequest(arity: Int, kind: Int): suspend CoroutineScope.() -> Any? =
    FetchRequest(arity, null, kind.toByte()) as suspend CoroutineScope.() -> Any?
