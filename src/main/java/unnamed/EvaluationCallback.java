/*
 * Receives an asynchronous Boolean result, clears the shared succeeded flag when that result is
 * false, and then counts down the shared latch so a thread awaiting it can continue.
 */
package unnamed;

import android.webkit.ValueCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EvaluationCallback implements ValueCallback {
    public final AtomicBoolean succeeded;
    public final CountDownLatch latch;

    public EvaluationCallback(AtomicBoolean succeeded, CountDownLatch latch) {
        this.succeeded = succeeded;
        this.latch = latch;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        if (!((Boolean) obj)) {
            this.succeeded.set(false);
        }
        this.latch.countDown();
    }
}
