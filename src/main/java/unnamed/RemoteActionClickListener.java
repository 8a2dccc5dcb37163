/*
 * Menu-item click listener that fires the PendingIntent of a RemoteAction. On API 34 and above the
 * intent is sent with ActivityOptions passed through ActivityOptionsHelper, and a
 * CanceledException is logged rather than propagated. Below that the plain send is used, and any
 * throwable is rethrown unchanged through sneakyThrow; otherwise the click returns true.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {

    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent pendingIntent = action.getActionIntent();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    // The basic options go through ActivityOptionsHelper.prepare before being
                    // bundled for the send.
                    pendingIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic())
                            .toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
            } else {
                // Here a CanceledException is not caught locally, so it reaches the outer catch
                // and is rethrown.
                pendingIntent.send();
            }

            return true;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw statement lets the method compile
            // without a return on this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
