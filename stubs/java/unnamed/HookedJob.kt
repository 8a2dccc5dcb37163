// Stands in for an unidentified library object that CoroutineTask kind 3 runs between its start and finish hooks.
package unnamed

interface HookedJob {
    val startHook: Hook?
    val finishHook: Hook?

    interface Hook {
        fun start() {}

        fun finish() {}
    }
}

/** Runs the suspending work of CoroutineTask kind 3 on a HookedJob. */
interface JobRunner {
    suspend fun run(job: HookedJob)
}
