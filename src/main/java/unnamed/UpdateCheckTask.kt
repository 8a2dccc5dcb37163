/*
 * Checks whether a newer app version exists and publishes it to a Compose state, at most once per
 * 24 hours while none is found. The suspend invoke reads the last check time, fetches on the IO
 * dispatcher, then saves the time.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import ir.belrania.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Task for checking for an app update, at most once a day. */
internal class UpdateCheckTask(
    private val activity: MainActivity,
    private val versionCode: Int,
    private val result: MutableState<AppUpdateInfo?>
) : (Any?, Any?) -> Any? {
    /** kotlinx starts the block as `(receiver, continuation)`; the receiver is not used. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun invoke() {
        val prefs = activity.getSharedPreferences("app_update", Context.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        val lastCheck = prefs.getLong("last_check", 0L)
        // Skips when a check ran within 86,400,000 ms (24 hours); if the stored time is later than
        // now, the check runs anyway.
        if (lastCheck > 0L && now >= lastCheck && now - lastCheck < 86_400_000L) return
        val info = try {
            withContext(Dispatchers.IO, ApiRequest(2, 1))
        } catch (e: Exception) {
            // A failed fetch saves no time, so the next call tries again.
            return
        }
        try { val update = AppUpdateInfo.findUpdate(versionCode, info)
            // The time is saved only when no newer version is found, so a pending update is
            // checked for on every call.
            if (update == null || versionCode >= update.versionCode) prefs.edit().putLong("last_check", now).apply()
            result.value = update
        } catch (e: Exception) { }
    }
}
