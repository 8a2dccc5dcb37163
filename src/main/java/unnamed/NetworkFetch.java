/*
 * Runs one network task inside a coroutine, picked by a byte mode: three image downloads with
 * their own size limits and downsampling, a book lookup, an episode lookup, an audio reachability
 * probe, a one-time-code request by phone number, and a study path lookup. invoke builds a fresh
 * instance through create, which carries the mode and target over to the given continuation, and
 * then runs invokeSuspend once with Unit. No branch suspends. Modes 0 and default catch exceptions
 * and return null; mode 1 returns null for rejected responses. Other failures escape unchanged
 * through sneakyThrow. The JSON modes leave the HTTP calls and most parsing to BookApi.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.webkit.CookieManager;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that performs one of several network requests, selected by {@link #mode}.
 */
public final class NetworkFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invokeSuspend and create; values 0 to 6 have their own branches, and
     * any other value takes the default image branch.
     */
    public final byte mode;
    /**
     * Meaning depends on mode: a URL for modes 0, 1, 4 and default, a slug for modes 2 and 6, the
     * raw argument given to BookApi.episodePath for mode 3, and a phone number for mode 5.
     */
    public final String target;

    public NetworkFetch(final String target, final Continuation continuation, final byte mode) {
        // Arity 2 matches the two-argument invoke that starts this lambda.
        super(2, continuation);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Any throwable from a branch, checked or not, reaches the catch at the end and is
        // rethrown unchanged.
        try {
            switch (this.mode) {
                case 0: {
                    // ListBuilderState an image, downsampled to at most 512 px per side; failures yield null.
                    ResultKt.throwOnFailure(o);
                    // Any exception other than cancellation becomes a null result, so a bad URL, a
                    // timeout and undecodable data all look the same to the caller; cancellation
                    // is rethrown so the coroutine still stops.
                    try {
                        final URLConnection openConnection2 = new URL(this.target).openConnection();
                        // Connect and read timeouts are 8000 ms each; when either fires, the
                        // exception is caught below and the result is null.
                        openConnection2.setConnectTimeout(8000);
                        openConnection2.setReadTimeout(8000);
                        final InputStream inputStream2 = openConnection2.getInputStream();
                        final byte[] byteArray2;
                        try {
                            // Initial capacity is the larger of 8192 and the stream's available
                            // estimate; the buffer still grows past it, so this branch sets no
                            // size cap.
                            final ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream(Math.max(8192, inputStream2.available()));
                            final byte[] buffer2 = new byte[8192];
                            for (int read2 = inputStream2.read(buffer2); read2 >= 0; read2 = inputStream2.read(buffer2)) {
                                byteArrayOutputStream2.write(buffer2, 0, read2);
                            }
                            byteArray2 = byteArrayOutputStream2.toByteArray();
                        }
                        catch (Throwable t) {
                            // closeFinally closes the stream while keeping the original throwable
                            // as the one rethrown.
                            CloseableKt.closeFinally(inputStream2, t);
                            throw t;
                        }
                        CloseableKt.closeFinally(inputStream2, null);
                        final BitmapFactory.Options decodeBounds2 = new BitmapFactory.Options();
                        // A bounds-only decode fills outWidth and outHeight without allocating
                        // pixels, so the size is known before the full decode.
                        decodeBounds2.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(byteArray2, 0, byteArray2.length, decodeBounds2);
                        int sample2 = 1;
                        // Doubles the sample size until both scaled sides fit in 512 px: a
                        // 2000x1500 image fails at 1 and at 2 (1000 wide) and settles on 4
                        // (500x375). Non-positive bounds from unreadable data end the loop at 1.
                        while (decodeBounds2.outWidth / sample2 > 512 || decodeBounds2.outHeight / sample2 > 512) {
                            sample2 *= 2;
                        }
                        final BitmapFactory.Options loadOptions2 = new BitmapFactory.Options();
                        loadOptions2.inSampleSize = sample2;
                        // Can be null when the bytes are not a decodable image, and that null
                        // becomes the result.
                        return BitmapFactory.decodeByteArray(byteArray2, 0, byteArray2.length, loadOptions2);
                    }
                    catch (CancellationException ex2) {
                        throw ex2;
                    }
                    catch (Exception ex2) {
                        return null;
                    }
                }
                // Unlike mode 0, exceptions are not caught here: I/O errors escape, while rejected
                // responses give null.
                case 1: {
                    // ListBuilderState an image from the own host and letterboxes it into a 512x512 square.
                    ResultKt.throwOnFailure(o);
                    final URL url = new URL(this.target);
                    // Only https URLs on the fixed service host are fetched; any other URL skips
                    // the request and reaches the null return at the end of this branch.
                    if (Intrinsics.areEqual(url.getProtocol(), "https") && Intrinsics.areEqual(url.getHost(), "audiobooks.example")) {
                        final HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
                        connection.setConnectTimeout(8000);
                        connection.setReadTimeout(8000);
                        // Redirects are not followed, so a 3xx answer fails the 200 check below
                        // and yields null instead of leaving the host.
                        connection.setInstanceFollowRedirects(false);
                        try {
                            if (connection.getResponseCode() != 200) {
                                return null;
                            }
                            final String contentType = connection.getContentType();
                            // Rejects content types not starting with image/ and any declared
                            // length above 5 MiB (5242880 bytes); an unknown length reported as -1
                            // passes here and is capped while reading.
                            if (!(contentType != null ? contentType : "").startsWith("image/")
                                    || connection.getContentLength() > 5242880) {
                                return null;
                            }
                            final InputStream input = connection.getInputStream();
                            byte[] array;
                            try {
                                final ByteArrayOutputStream data = new ByteArrayOutputStream();
                                final byte[] buffer3 = new byte[8192];
                                while (true) {
                                    final int read4 = input.read(buffer3);
                                    if (read4 < 0) {
                                        array = data.toByteArray();
                                        break;
                                    }
                                    // Stops before a chunk would push the total past 5 MiB, so a
                                    // body longer than its declared length still ends at the cap.
                                    if (data.size() + read4 > 5242880) {
                                        // too large
                                        array = null;
                                        break;
                                    }
                                    data.write(buffer3, 0, read4);
                                }
                            }
                            catch (Throwable t) {
                                CloseableKt.closeFinally(input, t);
                                throw t;
                            }
                            // Reached on both the normal end of the stream and the oversize break.
                            input.close();
                            if (array == null) {
                                return null;
                            }
                            final BitmapFactory.Options decodeBounds3 = new BitmapFactory.Options();
                            decodeBounds3.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(array, 0, array.length, decodeBounds3);
                            // Zero or negative bounds mean the bytes could not be read as an
                            // image, so nothing more is decoded.
                            if (decodeBounds3.outWidth <= 0 || decodeBounds3.outHeight <= 0) {
                                return null;
                            }
                            int sample3 = 1;
                            // Same doubling as mode 0 but down to 1024 px, which keeps detail for
                            // the 512 px square drawn below.
                            while (decodeBounds3.outWidth / sample3 > 1024 || decodeBounds3.outHeight / sample3 > 1024) {
                                sample3 *= 2;
                            }
                            final BitmapFactory.Options loadOptions3 = new BitmapFactory.Options();
                            loadOptions3.inSampleSize = sample3;
                            final Bitmap loaded = BitmapFactory.decodeByteArray(array, 0, array.length, loadOptions3);
                            if (loaded == null) {
                                return null;
                            }
                            final Bitmap square = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
                            final Canvas canvas = new Canvas(square);
                            // The square is first filled with an opaque dark color, which shows as
                            // the letterbox bars.
                            canvas.drawColor(Color.rgb(15, 39, 36));
                            // The scale factor fits the longer side to 512: a 1024x768 bitmap
                            // gives min(0.5, 0.667) = 0.5, so it is drawn at 512x384.
                            final float min = Math.min(512.0f / loaded.getWidth(), 512.0f / loaded.getHeight());
                            final int width = (int)(loaded.getWidth() * min);
                            final int height = (int)(loaded.getHeight() * min);
                            // Centers the scaled image; for 512x384 this gives left 0, top 64,
                            // right 512, bottom 448, leaving 64 px bars above and below.
                            final int left = (512 - width) / 2;
                            final int top = (512 - height) / 2;
                            final int right = (width + 512) / 2;
                            final int bottom = (height + 512) / 2;
                            final Rect dest = new Rect(left, top, right, bottom);
                            // A null source rect draws the whole bitmap, and the filter flag
                            // smooths the scaling.
                            canvas.drawBitmap(loaded, null, dest, new Paint(Paint.FILTER_BITMAP_FLAG));
                            // The intermediate bitmap is released at once, since only the square
                            // is returned.
                            loaded.recycle();
                            return square;
                        }
                        finally {
                            // Runs on every exit, including the early null returns and thrown
                            // exceptions.
                            connection.disconnect();
                        }
                    }
                    return null;
                }
                case 2: {
                    ResultKt.throwOnFailure(o);
                    // The slug must be non-empty and contain only ASCII letters, digits,
                    // underscore or hyphen before it is appended to the request path.
                    final Pattern slugPattern = Pattern.compile("[A-Za-z0-9_-]+");
                    if (slugPattern.matcher(this.target).matches()) {
                        // BookApi.getJson makes the request and parseBook reads the book; the
                        // access flags are read here from the same JSON.
                        final JSONObject json = BookApi.getJson("/api/v1/books/" + this.target);
                        final BookInfo book = BookApi.parseBook(json);
                        final JSONObject optJSONObject = json.optJSONObject("access");
                        // Each flag is false when the access object or its key is absent.
                        final AccessInfo access = new AccessInfo(optJSONObject != null && optJSONObject.optBoolean("authenticated", false), optJSONObject != null && optJSONObject.optBoolean("has_active_subscription", false));
                        return new BookScreenState(book, access);
                    }
                    // Reached only when the slug fails the pattern.
                    PreconditionsKt.requireFailed("Failed requirement.");
                    return null;
                }
                case 3: {
                    ResultKt.throwOnFailure(o);
                    // BookApi.episodePath builds the path from the raw target; this branch runs no
                    // pattern check of its own.
                    final JSONObject json2 = BookApi.getJson(BookApi.episodePath(this.target));
                    return BookApi.parseEpisode(json2);
                }
                case 4: {
                    // Checks that the episode audio is reachable; throws ApiException otherwise.
                    ResultKt.throwOnFailure(o);
                    final URL url2 = new URL(this.target);
                    // Accepts only https URLs on the service host whose path is exactly an episode
                    // audio path with one slug segment; anything else falls through to the
                    // requirement failure.
                    if (Intrinsics.areEqual(url2.getProtocol(), "https") && Intrinsics.areEqual(url2.getHost(), new URL("https://audiobooks.example").getHost())) {
                        final Pattern audioPathPattern = Pattern.compile("/api/v1/episodes/[A-Za-z0-9_-]+/audio");
                        if (audioPathPattern.matcher(url2.getPath()).matches()) {
                            final HttpURLConnection urlConnection = (HttpURLConnection) url2.openConnection();
                            urlConnection.setConnectTimeout(8000);
                            urlConnection.setReadTimeout(8000);
                            urlConnection.setInstanceFollowRedirects(false);
                            // Asks for just the first byte, so a reachable file answers with a
                            // tiny body; a 206 partial response counts as success because it lies
                            // in 200 to 299.
                            urlConnection.setRequestProperty("Range", "bytes=0-0");
                            // Takes the WebView cookies for the service host so the probe carries
                            // the same session; a null or blank cookie string means no Cookie
                            // header is sent.
                            String requiredCookieHeader = CookieManager.getInstance().getCookie("https://audiobooks.example");
                            if (requiredCookieHeader == null) {
                                requiredCookieHeader = "";
                            }
                            if (StringsKt.isBlank(requiredCookieHeader)) {
                                requiredCookieHeader = null;
                            }
                            if (requiredCookieHeader != null) {
                                urlConnection.setRequestProperty("Cookie", requiredCookieHeader);
                            }
                            try {
                                final int responseCode = urlConnection.getResponseCode();
                                if (200 <= responseCode && responseCode < 300) {
                                    return Unit.INSTANCE;
                                }
                                // For a non-2xx status, the error body, if present, is read as
                                // UTF-8 text to get the error details.
                                final InputStream errorStream = urlConnection.getErrorStream();
                                String readText;
                                if (errorStream == null) {
                                    readText = null;
                                }
                                else {
                                    final Charset charset = Charsets.UTF_8;
                                    final BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream, charset), 8192);
                                    try {
                                        readText = TextStreamsKt.readText(reader);
                                    }
                                    catch (Throwable t) {
                                        CloseableKt.closeFinally(reader, t);
                                        throw t;
                                    }
                                    reader.close();
                                }
                                JSONObject optJSONObject2 = null;
                                try {
                                    // Expects an object with an error object holding code and
                                    // message; a missing body becomes an empty string, which fails
                                    // to parse and leaves the details null.
                                    optJSONObject2 = new JSONObject((readText == null) ? "" : readText).optJSONObject("error");
                                }
                                catch (JSONException ex3) {
                                    // a body that is not JSON carries no error details
                                }
                                final JSONObject errorObject = optJSONObject2;
                                final String errorCode = (errorObject == null) ? null : errorObject.optString("code");
                                String friendlyMessage;
                                // A 403 with code subscription_required gets a fixed subscription
                                // message; other failures use the server message, or a fixed retry
                                // message when that message is blank or missing.
                                if (responseCode == 403 && Intrinsics.areEqual(errorCode, "subscription_required")) {
                                    friendlyMessage = "برای شنیدن این فصل اشتراک فعال لازم است.";
                                }
                                else {
                                    final String optString = (errorObject == null) ? null : errorObject.optString("message");
                                    final String message = (optString != null) ? optString : "";
                                    friendlyMessage = (StringsKt.isBlank(message) ? "دسترسی به فایل صوتی برقرار نشد. دوباره تلاش کن." : message);
                                }
                                // Every non-2xx status ends here, and the thrown exception carries
                                // the HTTP status code.
                                throw new ApiException(responseCode, friendlyMessage, null, null);
                            }
                            finally {
                                // Disconnects after either the success return or the throw.
                                urlConnection.disconnect();
                            }
                        }
                    }
                    PreconditionsKt.requireFailed("Failed requirement.");
                    return null;
                }
                case 5: {
                    ResultKt.throwOnFailure(o);
                    // The CSRF step runs first, and the phone request is posted only after it
                    // returns.
                    BookApi.ensureCsrfToken();
                    // The body is a JSON object with the single key phone set to the raw target;
                    // the response is ignored, and Unit signals success.
                    final JSONObject put = new JSONObject().put("phone", this.target);
                    BookApi.postJson("/api/v1/listener/otp/request", put);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(o);
                    final Pattern slugPattern = Pattern.compile("[A-Za-z0-9_-]+");
                    if (slugPattern.matcher(this.target).matches()) {
                        final JSONObject json = BookApi.getJson("/api/v1/paths/" + this.target);
                        final JSONArray books = json.optJSONArray("books");
                        final JSONArray episodes = json.optJSONArray("episodes");
                        final StudyPath path = BookApi.parsePath(json);
                        // A missing books array gives the empty range 0 until 0, so the list is
                        // empty instead of failing; episodes are handled the same way.
                        final IntRange bookRange = RangesKt.until(0, (books == null) ? 0 : books.length());
                        final ArrayList<PathBook> pathBooks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bookRange, 10));
                        final Iterator bookIterator = bookRange.iterator();
                        while (true) {
                            final IntIterator rangeIterator = (IntIterator) bookIterator;
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                            final int index = rangeIterator.nextInt();
                            // Entries that are not objects, or that lack slug, title or position,
                            // make getJSONObject, getString or getInt throw JSONException, which
                            // ends the call; reason defaults to an empty string.
                            final JSONObject book = books.getJSONObject(index);
                            final String slug = Objects.requireNonNull(book.getString("slug"));
                            final String title = Objects.requireNonNull(book.getString("title"));
                            pathBooks.add(new PathBook(book.getInt("position"), slug, title, Objects.requireNonNull(book.optString("reason", ""))));
                        }
                        final IntRange episodeRange = RangesKt.until(0, (episodes == null) ? 0 : episodes.length());
                        final ArrayList<PathEpisode> pathEpisodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(episodeRange, 10));
                        final Iterator episodeIterator = episodeRange.iterator();
                        while (true) {
                            final IntIterator rangeIterator = (IntIterator) episodeIterator;
                            if (!rangeIterator.hasNext()) {
                                // Built only after both loops finish, so both lists keep the JSON
                                // order.
                                return new StudyPathDetail(path, pathBooks, pathEpisodes);
                            }
                            final int index = rangeIterator.nextInt();
                            final JSONObject episode = episodes.getJSONObject(index);
                            final String slug = episode.getString("slug");
                            final String title = episode.getString("title");
                            final int position = episode.getInt("position");
                            final String reason = episode.optString("reason", "");
                            // optLong gives 0 for a missing key, so a duration is kept only when
                            // it is present, not null and positive; 0 or a negative value becomes
                            // null.
                            final long durationMs = episode.optLong("duration_ms");
                            final Long duration = (!episode.isNull("duration_ms") && durationMs > 0L) ? durationMs : null;
                            String audioURL;
                            // A JSON null or a blank string both mean there is no audio.
                            if (episode.isNull("audio_url")) {
                                audioURL = null;
                            }
                            else {
                                audioURL = episode.optString("audio_url");
                                if (StringsKt.isBlank(audioURL)) {
                                    audioURL = null;
                                }
                            }
                            // relative audio URLs resolve against the own host; only https is kept
                            String audioURL2;
                            if (audioURL != null) {
                                // Resolves against the service base, so a relative path such as
                                // /media/a.mp3 gets the https service host; an absolute URL keeps
                                // its own scheme and host, and a malformed value throws and ends
                                // the whole call.
                                final URL url = new URL(new URL("https://audiobooks.example"), audioURL);
                                audioURL2 = url.toString();
                                // An absolute address with any scheme other than https is dropped
                                // instead of stored.
                                if (!Intrinsics.areEqual(url.getProtocol(), "https")) {
                                    audioURL2 = null;
                                }
                            }
                            else {
                                audioURL2 = null;
                            }
                            pathEpisodes.add(new PathEpisode(slug, title, position, reason, duration, audioURL2));
                        }
                    }
                    PreconditionsKt.requireFailed("Failed requirement.");
                    return null;
                }
                default: {
                    // ListBuilderState an image of at most 4 MiB, downsampled to at most 900 px per side; failures yield null.
                    ResultKt.throwOnFailure(o);
                    // As in mode 0, any exception other than cancellation becomes null.
                    try {
                        final URLConnection openConnection4 = new URL(this.target).openConnection();
                        openConnection4.setConnectTimeout(8000);
                        openConnection4.setReadTimeout(8000);
                        final InputStream inputStream4 = openConnection4.getInputStream();
                        final byte[] byteArray4;
                        try {
                            final byte[] buffer4 = new byte[8192];
                            final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                            try {
                                // reads one byte past the limit so that oversized data can be detected
                                while (bytes.size() <= 4194304) {
                                    // Each read asks for at most the bytes left up to limit plus
                                    // one (4194305), so the total never goes more than one byte
                                    // past 4 MiB; at exactly 4194304 bytes the next read asks for
                                    // 1 byte, and only end-of-stream keeps the data.
                                    final int read5 = inputStream4.read(buffer4, 0, Math.min(8192, 4194305 - bytes.size()));
                                    if (read5 < 0) {
                                        break;
                                    }
                                    bytes.write(buffer4, 0, read5);
                                }
                                byteArray4 = bytes.toByteArray();
                            }
                            catch (Throwable t) {
                                CloseableKt.closeFinally(bytes, t);
                                throw t;
                            }
                            bytes.close();
                        }
                        catch (Throwable t) {
                            CloseableKt.closeFinally(inputStream4, t);
                            throw t;
                        }
                        CloseableKt.closeFinally(inputStream4, null);
                        final byte[] array3 = byteArray4;
                        // One extra byte shows the source is larger than 4 MiB, so nothing is
                        // decoded; exactly 4 MiB is accepted.
                        if (array3.length > 4194304) {
                            return null;
                        }
                        final BitmapFactory.Options decodeBounds4 = new BitmapFactory.Options();
                        decodeBounds4.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(array3, 0, array3.length, decodeBounds4);
                        int sample4 = 1;
                        // Doubles the sample size until both sides fit in 900 px: a 3000x2000
                        // image gives 1500x1000 at 2 and 750x500 at 4.
                        while (decodeBounds4.outWidth / sample4 > 900 || decodeBounds4.outHeight / sample4 > 900) {
                            sample4 *= 2;
                        }
                        final BitmapFactory.Options loadOptions4 = new BitmapFactory.Options();
                        loadOptions4.inSampleSize = sample4;
                        return BitmapFactory.decodeByteArray(array3, 0, array3.length, loadOptions4);
                    }
                    catch (CancellationException ex4) {
                        throw ex4;
                    }
                    catch (Exception ex5) {
                        return null;
                    }
                }
            }
        }
        catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw only marks this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, even a checked
        // IOException or JSONException, leaves invokeSuspend without being declared or wrapped.
        throw (T) thrown;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // Copies target and mode to a fresh instance bound to the given continuation, ignoring the
        // second argument; modes 0 to 6 are kept, and any other value becomes 7, which
        // invokeSuspend runs through its default branch.
        switch (this.mode) {
            default: {
                return (Continuation)new NetworkFetch(this.target, continuation, (byte)7);
            }
            case 6: {
                return (Continuation)new NetworkFetch(this.target, continuation, (byte)6);
            }
            case 5: {
                return (Continuation)new NetworkFetch(this.target, continuation, (byte)5);
            }
            case 4: {
                return (Continuation)new NetworkFetch(this.target, continuation, (byte)4);
            }
            case 3: {
                return (Continuation)new NetworkFetch(this.target, continuation, (byte)3);
            }
            case 2: {
                return (Continuation)new NetworkFetch(this.target, continuation, (byte)2);
            }
            case 1: {
                return (Continuation)new NetworkFetch(this.target, continuation, (byte)1);
            }
            case 0: {
                return (Continuation)new NetworkFetch(this.target, continuation, (byte)0);
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Casts the arguments to a scope and a continuation, builds a fresh instance through
        // create and runs it at once with Unit as the resumed value, which passes throwOnFailure.
        final byte mode = this.mode;
        final CoroutineScope scope = (CoroutineScope) p1;
        final Continuation continuation = (Continuation) p2;
        switch (mode) {
            // Mode 6 and every value outside 0 to 5 return the invokeSuspend result directly, like
            // modes 0 to 3.
            default: {
                return ((NetworkFetch) this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 0:
            case 1:
            case 2:
            case 3: {
                return ((NetworkFetch) this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 4:
            // The probe and the code request report success only by not throwing, so their result
            // is replaced by Unit.
            case 5: {
                ((NetworkFetch) this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
