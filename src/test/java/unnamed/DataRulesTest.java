/*
 * Checks BookApi's error mapping, the defaults its JSON parsers fill in, and the labels and times
 * the screens format. The error test logs in through Driver before its requests and ends with a
 * logout call. The failure helper runs BookApi.send off the main thread through MainLooperDriver
 * and hands back the ApiException it throws. The other two tests call parsers and formatters
 * directly, with no server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the loads rest on: BookApi's error mapping and parsers, and the labels the screens derive. */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {
    /**
     * Returns the ApiException thrown by BookApi.send. MainLooperDriver.await unwraps the
     * ExecutionException, so the ApiException itself reaches this catch. If the call returns
     * normally, an AssertionError naming the method and path is thrown, so a caller never gets
     * null.
     */
    private static ApiException failure(String path, String method, String body) throws Exception {
        try {
            MainLooperDriver.await(() -> BookApi.send(path, method, body, Collections.emptyMap()));
        } catch (ApiException e) {
            return e;
        }
        throw new AssertionError(method + " " + path + " did not fail");
    }

    @Test
    public void errorAnswersCarryTheExistingRequestOrBookOrAFallbackMessage() throws Exception {
        Driver.start().logIn("09120000701", "من");
        String request = new JSONObject().put("title", "Dune").put("authorName", "").put("isbn", "").put("referenceUrl", "").put("note", "")
                .put("notifyWhenReleasedSms", false).put("marketingSmsOptIn", false).toString();
        // Posting a title that already has a request gives 409. That answer names the existing
        // request by canonicalSlug and leaves publishedUrl null.
        ApiException duplicate = failure("/api/v1/book-requests/", "POST", request);
        assertEquals(409, duplicate.statusCode);
        assertEquals("dune", duplicate.canonicalSlug);
        assertNull(duplicate.publishedUrl);
        // The same body with the title swapped for a published book gives the opposite:
        // publishedUrl is filled and canonicalSlug is null. Each field is set only in its own
        // case.
        ApiException published = failure("/api/v1/book-requests/", "POST", request.replace("Dune", "کلیدر"));
        assertEquals("https://app.example/books/kelidar", published.publishedUrl);
        assertNull(published.canonicalSlug);
        // A HEAD answer has no body, so there is no message to show but the fallback.
        ApiException bodiless = failure("/api/v1/book-requests/preferences/", "HEAD", null);
        assertEquals("درخواست انجام نشد. دوباره تلاش کن.", bodiless.errorMessage);
        // Ends the session that logIn opened at the start of this test.
        MainLooperDriver.await(() -> BookApi.postJson("/api/v1/logout", new JSONObject()));
    }

    @Test
    public void parsersFillTheOptionalFieldsWithTheirDefaults() throws Exception {
        // A book with only its required fields and one chapter: absent author and description
        // become empty strings, and an absent cover becomes null.
        BookInfo book = BookApi.parseBook(new JSONObject("{\"id\":\"b\",\"slug\":\"b\",\"title\":\"T\",\"access_policy\":\"OPEN\",\"chapter_count\":1,"
                + "\"chapters\":[{\"id\":\"c1\",\"slug\":\"c1\",\"title\":\"C\",\"can_listen\":true,\"is_sample\":false,\"duration_ms\":0,"
                + "\"audio_url\":\"http://app.example/a.mp3\"}]}"));
        assertEquals("", book.author);
        assertEquals("", book.description);
        assertNull(book.coverUrl);
        Chapter chapter = book.chapters.get(0);
        assertNull(chapter.duration);
        // The chapter's http audio address is dropped. With no image given, the chapter gets an
        // https image URL built from its c1 identifier.
        assertNull("only https addresses are kept", chapter.audioUrl);
        assertEquals("https://app.example/social/episodes/c1.jpg", chapter.imageUrl);
        BookRequestSummary summary = BookApi.parseBookRequest(new JSONObject("{\"slug\":\"s\",\"title\":\"T\"}"));
        assertEquals("pending", summary.status);
        assertEquals(0, summary.voteCount);
        assertFalse(summary.hasMyVote);
        assertNull(summary.publishedBookUrl);
        assertNull(summary.canonicalSlug);
        // A root-relative banner path is resolved against the app's https host.
        StudyPath path = BookApi.parsePath(new JSONObject("{\"slug\":\"p\",\"title\":\"T\",\"banner_url\":\"/b.png\"}"));
        assertEquals("https://app.example/b.png", path.bannerUrl);
        assertFalse(path.showOnHome);
        // chapter_count has no default. Its absence makes parseBook throw JSONException, unlike
        // the optional fields above.
        try {
            BookApi.parseBook(new JSONObject("{\"id\":\"b\",\"slug\":\"b\",\"title\":\"T\",\"access_policy\":\"OPEN\"}"));
            fail("chapter_count is required");
        } catch (org.json.JSONException expected) {
            // required
        }
    }

    @Test
    public void timesAndLabels() {
        // 10:00 UTC and 13:30 at +03:30 both print 13:30, so the offset is converted whatever it
        // is, and six-digit fractional seconds are accepted. Text that is not a timestamp prints a
        // dash.
        assertEquals("13:30", BookApi.formatTehranTime("2024-01-01T10:00:00Z"));
        assertEquals("13:30", BookApi.formatTehranTime("2024-01-01T13:30:00.123456+03:30"));
        assertEquals("—", BookApi.formatTehranTime("soon"));
        // A 401 maps to a fixed message that ignores the server's text ("x"), while a 403 passes
        // the server's own message through.
        assertEquals("\u0646\u0634\u0633\u062a \u0648\u0631\u0648\u062f \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648.",
                ScreenComponents.messageForError(new ApiException(401, "x", null, null)));
        assertEquals("over quota", ScreenComponents.messageForError(new ApiException(403, "over quota", null, null)));
        // A 500 with no message shows the same text as a plain IOException, so both fall back to
        // one generic message.
        assertEquals(ScreenComponents.messageForError(new IOException()), ScreenComponents.messageForError(new ApiException(500, null, null, null)));
        assertEquals("\u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647", ScreenComponents.statusLabel("published"));
        // A status the mapping doesn't know is returned unchanged.
        assertEquals("later", ScreenComponents.statusLabel("later"));
        assertEquals("آرشیو باز", RadioComposables.describeStatus("LEGACY_OPEN"));
        // An unknown radio status gets a generic text instead of being echoed.
        assertEquals("وضعیت نامشخص", RadioComposables.describeStatus("CLOSED"));
        // 185000 ms is 3 minutes 5 seconds, printed in Persian digits with the seconds padded to
        // two. A negative duration clamps to zero.
        assertEquals("۳:۰۵", RadioComposables.formatDuration(185_000));
        assertEquals("۰:۰۰", RadioComposables.formatDuration(-5));
    }
}
