/*
 * Tests FetchRequest, a block the app runs with withContext on Dispatchers.IO, and BookApi's
 * cookie handling, against StandInServer without launching the activity. fetch runs the block
 * inside runBlocking on a worker thread through MainLooperDriver, so the main looper keeps being
 * idled while the block waits. Each test gets a server this JVM trusts from the @Before method.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.webkit.CookieManager;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FetchRequestTest {
    @Before
    public void startServer() {
        // Makes the server's HTTPS trusted, which the direct URL read in the catalog test needs.
        Driver.server();
    }

    /** Runs FetchRequest of the kind as the app does: withContext(Dispatchers.IO, block). */
    private static Object fetch(byte kind) throws Exception {
        // Returns the block's untyped result; the caller casts it for the kind, as the catalog
        // test does to BookCatalog.
        return MainLooperDriver.await(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> BuildersKt.withContext(Dispatchers.getIO(), new FetchRequest(2, null, kind),
                        (Continuation) completion)));
    }

    @Test
    public void loadsTheCatalogTheServerHolds() throws Exception {
        // Reads the server's own catalog over HTTPS, so the comparison isn't tied to fixed titles.
        // Count and order must match one to one.
        JSONArray served = new JSONObject(new String(new URL("https://app.example/api/v1/books").openStream()
                .readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("items");
        BookCatalog catalog = (BookCatalog) fetch((byte) 3);
        assertEquals(served.length(), catalog.books.size());
        for (int i = 0; i < served.length(); i++) {
            assertEquals(served.getJSONObject(i).getString("title"), catalog.books.get(i).title);
            assertEquals(served.getJSONObject(i).getInt("chapter_count"), catalog.books.get(i).chapterCount);
        }
        // No login happens in this test, so the catalog reports the user as logged out.
        assertFalse(catalog.accessInfo.loggedIn);
    }

    @Test
    public void anErrorAnswerIsAnApiExceptionWithTheServersMessage() throws Exception {
        try {
            // Kind 2 without a session fails with the server's 401 and its message carried in
            // errorMessage.
            fetch((byte) 2);
            fail("preferences need a session");
        } catch (ApiException e) {
            assertEquals(401, e.statusCode);
            assertEquals("برای این کار اول وارد شو.", e.errorMessage);
        }
    }

    @Test
    public void receivedCookiesAreStoredForBothHosts() throws Exception {
        // ensureCsrfToken relies on the main looper being idled, so it runs through await. One
        // answer's token cookie must then be stored for both hosts.
        MainLooperDriver.await(() -> {
            BookApi.ensureCsrfToken();
            return null;
        });
        assertTrue(CookieManager.getInstance().getCookie("https://app.example").contains("csrftoken="));
        assertTrue(CookieManager.getInstance().getCookie("https://audiobooks.example").contains("csrftoken="));
    }
}
