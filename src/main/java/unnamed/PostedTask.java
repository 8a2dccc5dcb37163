/*
 * Copies a reply's Set-Cookie values into the WebView CookieManager, in list order. Each value is
 * written under two origins, and only the second write carries an EvaluationCallback holding the
 * shared saved flag and latch. With an empty list nothing is written and no callback is created.
 */
package unnamed;

import android.webkit.CookieManager;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/** The Runnable BookApi posts to the main looper; kind 2 stores the Set-Cookie values of a reply. */
public final class PostedTask implements Runnable {
    public final List<String> cookies;
    public final AtomicBoolean saved;
    public final CountDownLatch latch;
    public final byte kind;

    public PostedTask(List<String> cookies, AtomicBoolean saved, CountDownLatch latch, byte kind) {
        this.cookies = cookies;
        this.saved = saved;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public void run() {
        CookieManager manager = CookieManager.getInstance();
        for (String value : cookies) {
            // The audio check reads the session from the audiobooks.example store; both names are one server. It is
            // stored first, as the app.example callback lets the waiting request go on.
            manager.setCookie("https://audiobooks.example", value);
            manager.setCookie("https://app.example", value, new EvaluationCallback(saved, latch));
        }
    }
}
