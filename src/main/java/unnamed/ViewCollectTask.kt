@file:OptIn(ExperimentalComposeApi::class)

package unnamed

import android.view.View
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/** Suspend task whose work is chosen by [kind]. */
internal class ViewCollectTask(
    private val kind: Byte,
    private val items: ReceiveChannel<Any?>? = null,
    private val viewModel: ListModel? = null,
    private val firstState: MutableState<Any?>? = null,
    private val secondState: MutableState<Any?>? = null,
    private val viewState: Ref.ObjectRef<Any?>? = null,
    private val recomposer: Recomposer? = null,
    private val lifecycleOwner: LifecycleOwner? = null,
    private val observer: LifecycleEventObserver? = null,
    private val view: View? = null
) {
    /**
     * Executes coroutine.
     * @param scope Scope the work is launched in.
     */
    suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 needs items, viewModel, firstState and secondState. Other kinds need the view
        // fields. A missing one throws at its !!.
        if (kind.toInt() == 0) collectItems(scope)
        else bindView(scope)
    }

    /** Launches a task for each received item, preferring a newer value that is already waiting. */
    private suspend fun collectItems(scope: CoroutineScope) {
        // tryReceive takes an item already waiting, so the older item is dropped. The one taken is
        // consumed and is not seen by the iterator again.
        val src = items!!; val it = src.iterator(); while (it.hasNext()) { val item = it.next()
            scope.launch(block = ItemFlow(src.tryReceive().getOrNull() ?: item, viewModel!!, firstState!!, secondState!!, 1))
        }
    }

    /** Keeps the duration scale in sync while the recomposer's work runs, then detaches the observer. */
    private suspend fun bindView(scope: CoroutineScope) {
        val state = viewState!!
        val recomposer = recomposer!!
        val lifecycleObserver = observer!!
        var job: Job? = null
        try {
            val binding = state.element as BindingHolder?
            if (binding != null) { val scaleState = WindowRecomposer_androidKt.getAnimationScaleFlowFor(view!!.context.applicationContext)
                // The current scale is applied before observing, so the binding never starts with
                // a stale value.
                val f = (scaleState.value as Number).toFloat()
                binding.durationScale.update(f)
                job = scope.launch(block = ViewBinder(scaleState, binding, 22))
            }
            // Suspends until the recomposer's work ends. Only then does the finally block run.
            withContext(recomposer.runContext, RunLoopOrBookRequestCall(recomposer, RunRecomposeAndApplyChangesBlock(recomposer), coroutineContext.monotonicFrameClock))
        } finally {
            // job is null when there was no binding. Both cleanups run on failure or cancellation
            // too.
            job?.cancel(null)
            lifecycleOwner!!.lifecycle.removeObserver(lifecycleObserver)
        }
    }
}
