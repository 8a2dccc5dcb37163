package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class DeferredResultImpl extends JobSupport implements Deferred {
    public DeferredResultImpl(boolean active) {
        super(active);
    }

    @Override
    public final Object getCompleted() {
        // An Incomplete state means the job is still running. A CompletedExceptionally state carries a
        // failure, which is rethrown unchanged. Any other state is passed through unboxState.
        Object state = getState();
        if (!(state instanceof Incomplete)) {
            if (state instanceof CompletedExceptionally) {
                throw sneakyThrow(((CompletedExceptionally) state).cause);
            }
            return JobSupportKt.unboxState(state);
        }
        PreconditionsKt.checkFailed("This job has not completed yet");
        return null;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
