/*
 * Runs a blocking call on a new thread while the calling thread keeps idling Robolectric's main
 * looper. Work the call posts to the main thread, and then waits on, can therefore finish instead
 * of deadlocking. The call's result or exception is handed back to the caller.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import org.robolectric.shadows.ShadowLooper;

/**
 * Runs a blocking call on a worker thread while the test thread drives Robolectric's paused main
 * looper, where BookApi stores received cookies and waits for them.
 */
public final class MainLooperDriver {
    private MainLooperDriver() {
    }

    public static <T> T await(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task, "main-looper-driver").start();
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
        // Polls every 5 ms. idle() runs only the tasks already queued, so it has to repeat until
        // the call completes.
        while (!task.isDone()) {
            mainLooper.idle();
            Thread.sleep(5);
        }
        try {
            return task.get();
        } catch (ExecutionException e) {
            // Unwraps the call's exception, so callers can catch ApiException directly. A cause
            // that is an Error stays wrapped in the ExecutionException.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }
}
