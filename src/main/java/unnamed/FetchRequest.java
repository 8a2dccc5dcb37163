/*
 * Coroutine block whose kind byte picks one of eleven blocking requests, and which maps the JSON
 * reply into model objects. Kinds 0 to 9 have their own case and every other kind runs the default
 * case. invoke is the entry point: it calls create to build a fresh instance with the same kind,
 * then runs invokeSuspend on that instance with Unit. Most kinds go through BookApi helpers. Kind
 * 1 opens its own HttpURLConnection, and kind 0 does no network work. Any Throwable, checked or
 * not, reaches the caller unwrapped.
 */
package unnamed;

import android.view.Choreographer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

/**
 * One instance serves both as the factory, through invoke and create, and as the running block.
 * The arity of 2 passed to SuspendLambda matches the two-argument invoke.
 */
public final class FetchRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which request this block performs.
    public final byte kind;

    /**
     * create copies kind into each new instance unchanged, except that kinds outside 0 to 9 become
     * 10.
     */
    public FetchRequest(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each branch builds a new instance through create instead of running this one, so a block
        // can be invoked more than once. A scope or completion of the wrong type throws
        // ClassCastException in the casts below.
        byte index = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;

        switch (index) {
            case 0:
                return ((FetchRequest) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((FetchRequest) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                return ((FetchRequest) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 3:
                return ((FetchRequest) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 4:
                return ((FetchRequest) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            // The logout kind drops whatever invokeSuspend returns and hands back Unit itself.
            case 5:
                ((FetchRequest) this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((FetchRequest) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 7:
                return ((FetchRequest) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 8:
                return ((FetchRequest) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 9:
                return ((FetchRequest) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((FetchRequest) this.create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope passed as value is ignored. For example, kind 42 yields an instance with kind
        // 10, which invokeSuspend handles in its default case and answers with the paths list.
        switch (this.kind) {
            case 0:
                return new FetchRequest(2, completion, (byte) 0);
            case 1:
                return new FetchRequest(2, completion, (byte) 1);
            case 2:
                return new FetchRequest(2, completion, (byte) 2);
            case 3:
                return new FetchRequest(2, completion, (byte) 3);
            case 4:
                return new FetchRequest(2, completion, (byte) 4);
            case 5:
                return new FetchRequest(2, completion, (byte) 5);
            case 6:
                return new FetchRequest(2, completion, (byte) 6);
            case 7:
                return new FetchRequest(2, completion, (byte) 7);
            case 8:
                return new FetchRequest(2, completion, (byte) 8);
            case 9:
                return new FetchRequest(2, completion, (byte) 9);
            default:
                return new FetchRequest(2, completion, (byte) 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Wraps every case so that checked exceptions such as IOException or JSONException leave
        // through sneakyThrow unchanged.
        try {
            byte index = this.kind;
            UserProfile profile = null;
            boolean fallback = false;
            switch (index) {
                case 0:
                    // throwOnFailure rethrows the resumed value if it is a failure; each case
                    // calls it before doing any work.
                    ResultKt.throwOnFailure(result);
                    // Choreographer.getInstance returns the instance for the calling thread and
                    // throws if that thread has no Looper.
                    return Choreographer.getInstance();
                case 1: {
                    ResultKt.throwOnFailure(result);
                    URLConnection connection = new URL("https://updates.example/api/v1/android/update/")
                            .openConnection();
                    // getClass on a null reference throws NullPointerException, so this and the
                    // later getClass calls act as non-null checks.
                    connection.getClass();
                    HttpURLConnection httpConnection = (HttpURLConnection) connection;
                    // Both timeouts are 5000 ms, so a stalled server fails this kind instead of
                    // blocking the coroutine indefinitely.
                    httpConnection.setConnectTimeout(5000);
                    httpConnection.setReadTimeout(5000);
                    httpConnection.setUseCaches(false);
                    try {
                        // Any status other than 200, redirects included, throws
                        // IllegalStateException before the body is read.
                        if (httpConnection.getResponseCode() != 200) {
                            throw new IllegalStateException("Check failed.");
                        }
                        InputStream inputStream = httpConnection.getInputStream();
                        byte[] body;
                        try {
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            byte[] buffer = new byte[2048];
                            // Stops once more than 8192 bytes have been read.
                            while (stream.size() <= 8192) {
                                int read = inputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                stream.write(buffer, 0, read);
                            }
                            body = stream.toByteArray();
                        } catch (Throwable thrown) {
                            // closeFinally closes the stream and attaches any close failure to
                            // thrown, so the read error is the one that propagates.
                            CloseableKt.closeFinally(inputStream, thrown);
                            throw thrown;
                        }
                        CloseableKt.closeFinally(inputStream, null);
                        // Rejects any body over 8192 bytes outright rather than parsing a
                        // truncated document.
                        if (body.length > 8192) {
                            throw new IllegalStateException("Check failed.");
                        }
                        Charset charset = Charsets.UTF_8;
                        String text = new String(body, charset);
                        JSONObject object = new JSONObject(text);
                        // getInt and getString throw JSONException when a key is missing or has
                        // the wrong type, so all six fields are required.
                        int versionCode = object.getInt("version_code");
                        String versionName = object.getString("version_name");
                        versionName.getClass();
                        int minSupportedVersionCode = object.getInt("min_supported_version_code");
                        String releaseNotes = object.getString("release_notes");
                        releaseNotes.getClass();
                        String apkUrl = object.getString("apk_url");
                        apkUrl.getClass();
                        String sha256 = object.getString("sha256");
                        sha256.getClass();
                        return new AppUpdateInfo(versionCode, versionName, minSupportedVersionCode, releaseNotes,
                                apkUrl, sha256);
                    } finally {
                        // Runs on every path, including the non-200 and parse failures, so the
                        // connection is released either way.
                        httpConnection.disconnect();
                    }
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // optBoolean yields false for a missing or non-boolean key, so an empty object
                    // gives both preferences off.
                    JSONObject object = BookApi.getJson("/api/v1/book-requests/preferences/");
                    boolean releasedNotice = object.optBoolean("requested_book_released", false);
                    boolean marketingOffers = object.optBoolean("marketing_offers", false);
                    return new BookRequestPreferences(releasedNotice, marketingOffers);
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    JSONObject object = BookApi.getJson("/api/v1/books");
                    JSONArray items = object.getJSONArray("items");
                    // Iterates indices 0 to length minus 1. An empty items array gives an empty
                    // list, but a missing items key throws JSONException.
                    IntRange range = RangesKt.until(0, items.length());
                    // Only the initial capacity is set here; the list grows as needed.
                    int size = CollectionsKt.collectionSizeOrDefault(range, 10);
                    ArrayList books = new ArrayList<>(size);
                    Iterator iterator = range.iterator();
                    while (true) {
                        IntIterator rangeIterator = (IntIterator) iterator;
                        if (!rangeIterator.hasNext()) {
                            break;
                        }
                        JSONObject item = items.getJSONObject(rangeIterator.nextInt());
                        item.getClass();
                        // getJSONObject throws if an element is not an object, so one bad entry
                        // fails the whole catalog.
                        books.add(BookApi.parseBook(item));
                    }
                    // access is optional. When it is absent, both flags are false, because
                    // fallback stays false.
                    JSONObject access = object.optJSONObject("access");
                    boolean authenticated = access != null ? access.optBoolean("authenticated", false) : false;
                    boolean subscribed = access != null
                            ? access.optBoolean("has_active_subscription", false)
                            : fallback;
                    AccessInfo accessInfo = new AccessInfo(authenticated, subscribed);
                    return new BookCatalog(books, accessInfo);
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    JSONObject object = BookApi.getJson("/api/v1/chat");
                    JSONArray items = object.getJSONArray("items");
                    // A missing mode becomes "closed"; items, however, is required.
                    String mode = object.optString("mode", "closed");
                    mode.getClass();
                    IntRange range = RangesKt.until(0, items.length());
                    int size = CollectionsKt.collectionSizeOrDefault(range, 10);
                    ArrayList messages = new ArrayList<>(size);
                    Iterator iterator = range.iterator();
                    while (true) {
                        IntIterator rangeIterator = (IntIterator) iterator;
                        if (!rangeIterator.hasNext()) {
                            return new ChatState(mode, messages);
                        }
                        JSONObject item = items.getJSONObject(rangeIterator.nextInt());
                        String id = item.getString("id");
                        id.getClass();
                        // A missing display_name falls back to the fixed escaped string given
                        // here.
                        String displayName = item.optString("display_name", "\u0634\u0646\u0648\u0646\u062f\u0647");
                        displayName.getClass();
                        String body = BookApi.optionalString("body", item);
                        // A null body, as returned by BookApi.optionalString, is replaced by the
                        // fixed escaped placeholder text, so every ChatMessage has a body.
                        if (body == null) {
                            body = "\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a.";
                        }
                        // optString yields an empty string when created_at is missing, and that
                        // empty string is what reaches formatTehranTime.
                        String createdAt = item.optString("created_at");
                        createdAt.getClass();
                        String formattedTime = BookApi.formatTehranTime(createdAt);
                        messages.add(new ChatMessage(id, displayName, body, formattedTime));
                    }
                }
                case 5:
                    ResultKt.throwOnFailure(result);
                    // Posts an empty JSON object; the reply is not read, and the caller only sees
                    // Unit or an exception.
                    BookApi.postJson("/api/v1/logout", new JSONObject());
                    return Unit.INSTANCE;
                case 6: {
                    ResultKt.throwOnFailure(result);
                    try {
                        JSONObject object = BookApi.getJson("/api/v1/me");
                        String displayName = object.optString("display_name", "\u0634\u0646\u0648\u0646\u062f\u0647");
                        displayName.getClass();
                        boolean phoneVerified = object.optBoolean("phone_verified", false);
                        profile = new UserProfile(displayName, phoneVerified);
                    } catch (ApiException e) {
                        // Only status 401 is swallowed and yields a null profile; any other
                        // ApiException code is rethrown.
                        if (e.code != 401) {
                            throw e;
                        }
                    }
                    return profile;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    JSONObject object = BookApi.getJson("/api/v1/book-requests/mine/");
                    // A missing created or voted key gives an empty list rather than an error.
                    ArrayList created = parseBookRequests("created", object);
                    ArrayList voted = parseBookRequests("voted", object);
                    return new MyBookRequests(created, voted);
                }
                case 8:
                    ResultKt.throwOnFailure(result);
                    // Returns the raw items array without mapping it to model objects.
                    return BookApi.getJson("/api/v1/programs").getJSONArray("items");
                case 9: {
                    ResultKt.throwOnFailure(result);
                    JSONObject object = BookApi.getJson("/api/v1/station/status");
                    // A missing observed_mode or health becomes the literal "UNKNOWN".
                    String observedMode = object.optString("observed_mode", "UNKNOWN");
                    observedMode.getClass();
                    String health = object.optString("health", "UNKNOWN");
                    health.getClass();
                    String sourceTitle = BookApi.optionalString("source_title", object);
                    // The stream URL is passed to BookApi.absoluteUrl even when optionalString
                    // returned null.
                    String streamUrl = BookApi.absoluteUrl(BookApi.optionalString("stream_url", object));
                    JSONObject nextProgram = object.optJSONObject("next_program");
                    // nextTitle is null when next_program is absent or is not an object.
                    String nextTitle = nextProgram != null ? BookApi.optionalString("title", nextProgram) : null;
                    int optInt = object.optInt("listeners_estimate");
                    Integer estimate = new Integer(optInt);
                    int estimateValue = estimate.intValue();
                    // optInt gives 0 for a missing key, so isNull stops that 0 from being
                    // reported. For example, a value of 12 gives 12, a value of -1 gives null, and
                    // a missing key or JSON null gives null.
                    Integer listeners = !object.isNull("listeners_estimate") && estimateValue >= 0 ? estimate : null;
                    return new StationStatus(observedMode, health, sourceTitle, streamUrl, nextTitle, listeners);
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    // items is required, and each element must be an object for parsePath.
                    JSONArray items = BookApi.getJson("/api/v1/paths").getJSONArray("items");
                    IntRange range = RangesKt.until(0, items.length());
                    int size = CollectionsKt.collectionSizeOrDefault(range, 10);
                    ArrayList paths = new ArrayList<>(size);
                    Iterator iterator = range.iterator();
                    while (true) {
                        IntIterator rangeIterator = (IntIterator) iterator;
                        if (!rangeIterator.hasNext()) {
                            return paths;
                        }
                        JSONObject item = items.getJSONObject(rangeIterator.nextInt());
                        item.getClass();
                        paths.add(BookApi.parsePath(item));
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as is, so the caller sees the real exception type
            // and not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the throwable passes through unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Builds one list of book requests from the array stored under key, parsing each element with
     * BookApi.parseBookRequest.
     */
    public static final ArrayList parseBookRequests(String key, JSONObject object) throws JSONException {
        JSONArray array = object.optJSONArray(key);
        // optJSONArray returns null when the key is missing or not an array; both cases become an
        // empty list.
        if (array == null) {
            array = new JSONArray();
        }

        IntRange range = RangesKt.until(0, array.length());
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();

        while (true) {
            IntIterator rangeIterator = (IntIterator) iterator;
            if (!rangeIterator.hasNext()) {
                return list;
            }
            // Throws JSONException if an element is not an object, which aborts the whole list.
            JSONObject item = array.getJSONObject(rangeIterator.nextInt());
            item.getClass();
            list.add(BookApi.parseBookRequest(item));
        }
    }
}
