// Stands in for an unidentified library object that CoroutineTask kind 3 runs between its start and finish hooks.
package unnamed

interface Job2 {
    val startHook: Hook?
    val finishHook: Hook?

    interface Hook {
        fun start() {}

        fun finish() {}
    }
}

/** Runs the suspending work of CoroutineTask kind 3 on a Job2. */
interface JobRunner {
    suspend fun run(job: Job2)
}
