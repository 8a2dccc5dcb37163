package unnamed;

public final class DeferredResultImpl extends ActiveJob implements ct {
    public DeferredResultImpl(boolean z) {
        super(z);
    }

    @Override
    public final Object c() {
        // A j70 state means the job is still running. A tl state carries a failure, which is
        // rethrown unchanged. Any other state is passed through S.
        Object N = N();
        if (!(N instanceof j70)) {
            if (N instanceof tl) {
                throw sneakyThrow(((tl) N).a);
            }
            return CoroutineScopes.S(N);
        }
        IllegalStateHandler.g("This job has not completed yet");
        return null;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
