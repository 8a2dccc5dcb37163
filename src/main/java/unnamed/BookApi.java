/*
 * Combines three jobs in one class whose instances differ only by the byte kind: JSON calls over
 * HTTP to a fixed https host, parsers that turn the returned JSON into book, chapter, request and
 * path records, and Compose helpers for outlined text fields. Every call goes through send. It
 * attaches the WebView CookieManager cookies and, for calls with a body, an X-CSRFToken taken from
 * the csrftoken cookie. It stores any Set-Cookie values through checkCookies on the main thread
 * and turns a non-2xx reply into ApiException. ensureCsrfToken fetches "/" when no csrftoken
 * cookie exists yet, so calling it before a write lets send find the token.
 * defaultOutlinedTextFieldColors caches its result on the ColorScheme, and Container and
 * DecorationBox use such colours to draw a field's border, background and label.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Implements several interfaces with fixed answers: getDensity, getLayoutDirection and getSize
 * return constants, call and cancel do nothing, and areSame is always false. The static members
 * need no instance, and kind matters only to equivalent and toString.
 */
public final class BookApi implements CoroutineContext.Key, Callback, BuildDrawCacheParams, Cancellable, SnapshotMutationPolicy, HolderOperations {
    /**
     * The nine pairs cover every mix of -1, 0 and 1. The first value follows the START, CENTER or
     * END part of each name and the second the TOP, CENTER or BOTTOM part, so TOP_END is (1, -1)
     * and BOTTOM_START is (-1, 1).
     */
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0f, 1.0f);
    /**
     * One-axis forms of the same biases: the Horizontal ones carry only the start-to-end value and
     * the Vertical ones only the top-to-bottom value.
     */
    public static final BiasAlignment.Horizontal HORIZONTAL_START = new BiasAlignment.Horizontal(-1.0f);
    public static final BiasAlignment.Horizontal HORIZONTAL_CENTER = new BiasAlignment.Horizontal(0.0f);
    public static final BiasAlignment.Vertical VERTICAL_TOP = new BiasAlignment.Vertical(-1.0f);
    public static final BiasAlignment.Vertical VERTICAL_CENTER = new BiasAlignment.Vertical(0.0f);
    public static final BiasAlignment.Vertical VERTICAL_BOTTOM = new BiasAlignment.Vertical(1.0f);
    /**
     * Set once by the constructor and read only by equivalent and toString. Every other member
     * behaves the same for all kinds.
     */
    public final byte kind;

    /**
     * Among these shared instances, KIND_20 treats no two values as equivalent. KIND_26 and every
     * other kind compare by reference.
     */
    public static final BookApi KIND_1 = new BookApi((byte) 1);
    public static final MaterialLambda MATERIAL_LAMBDA_0 = new MaterialLambda((byte) 0);
    public static final MaterialIntLambda INT_LAMBDA_1 = new MaterialIntLambda(1);
    public static final MaterialIntLambda INT_LAMBDA_2 = new MaterialIntLambda(2);
    public static final BookApi KIND_4 = new BookApi((byte) 4);
    public static final BookApi KIND_5 = new BookApi((byte) 5);
    public static final BookApi KIND_6 = new BookApi((byte) 6);
    public static final BookApi KIND_7 = new BookApi((byte) 7);
    public static final BookApi KIND_8 = new BookApi((byte) 8);
    public static final BookApi KIND_9 = new BookApi((byte) 9);
    /**
     * Returned by getLayoutDirection for every instance.
     */
    public static final LayoutDirection LTR_DIRECTION = LayoutDirection.Ltr;
    /**
     * Density and font scale are both 1. getDensity returns this value for every kind.
     */
    public static final DensityImpl UNIT_SIZE = new DensityImpl(1.0f, 1.0f);
    public static final BookApi KIND_10 = new BookApi((byte) 10);
    public static final BookApi KIND_11 = new BookApi((byte) 11);
    /**
     * Holds NaN in all four edges, so any < or > test on its edges is false.
     */
    public static final Rect UNSET_RECT = new Rect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final BookApi KIND_13 = new BookApi((byte) 13);
    public static final BookApi KIND_14 = new BookApi((byte) 14);
    public static final BookApi KIND_15 = new BookApi((byte) 15);
    public static final BookApi KIND_16 = new BookApi((byte) 16);
    public static final BookApi KIND_17 = new BookApi((byte) 17);
    public static final BookApi KIND_18 = new BookApi((byte) 18);
    public static final BookApi KIND_19 = new BookApi((byte) 19);
    public static final BookApi KIND_20 = new BookApi((byte) 20);
    public static final BookApi KIND_21 = new BookApi((byte) 21);
    public static final BookApi KIND_22 = new BookApi((byte) 22);
    public static final BookApi KIND_23 = new BookApi((byte) 23);
    public static final BookApi KIND_24 = new BookApi((byte) 24);
    public static final BookApi KIND_26 = new BookApi((byte) 26);
    public static final BookApi KIND_27 = new BookApi((byte) 27);
    public static final BookApi KIND_28 = new BookApi((byte) 28);
    public static final BookApi KIND_29 = new BookApi((byte) 29);
    /**
     * kind selects the behavior of equivalent and toString. Only 20 and 26 have a name of their own
     * there.
     */
    public BookApi(byte kind) {
        this.kind = kind;
    }

    /**
     * Only slugs made of ASCII letters, digits, '_' and '-' are placed in the path. Any other slug
     * goes to PreconditionsKt.requireFailed instead of producing a path.
     */
    public static String bookRequestPath(String slug) {
        // matches() needs the whole slug to fit, and + needs at least one character, so an empty
        // slug or one holding '/', '.' or a space fails. Example: "my-book" gives
        // "/api/v1/book-requests/my-book/", with the trailing slash.
        Pattern slugPattern = Pattern.compile("[A-Za-z0-9_-]+");
        if (slugPattern.matcher(slug).matches()) {
            return "/api/v1/book-requests/" + slug + "/";
        }
        PreconditionsKt.requireFailed("Failed requirement.");
        return null;
    }

    /** Same slug rule as bookRequestPath. */
    public static String episodePath(String slug) {
        // Unlike bookRequestPath, the result has no trailing slash: "ep_01" gives
        // "/api/v1/episodes/ep_01".
        Pattern slugPattern = Pattern.compile("[A-Za-z0-9_-]+");
        if (slugPattern.matcher(slug).matches()) {
            return "/api/v1/episodes/" + slug;
        }
        PreconditionsKt.requireFailed("Failed requirement.");
        return null;
    }

    /**
     * Returns the outlined text-field colours cached on the colour scheme, building and caching
     * defaults on first use. Every startReplaceGroup(...) here is closed by end(false) on the same
     * path, so the two must stay paired.
     */
    public static TextFieldColors defaultOutlinedTextFieldColors(Composer composer) {
        // The cache lives on the ColorScheme read from LocalColorScheme, so each scheme instance
        // keeps its own colours and a new scheme starts with none.
        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        TextFieldColors cached = colorScheme.defaultOutlinedTextFieldColorsCached;
        TextFieldColors colors = null;
        // With no cache, an empty group is still opened and closed. colors stays null, so the
        // defaults branch below builds the colours.
        if (cached == null) {
            composer.startReplaceGroup(390452338);
            composer.end(false);
        } else {
            long j;
            long j2;
            long j3;
            long j4;
            long j5;
            long j6;
            long j7;
            long j8;
            long j9;
            long j10;
            long j11;
            long j12;
            long j13;
            long j14;
            long j15;
            long j16;
            long j17;
            long j18;
            long j19;
            long j20;
            long j21;
            long j22;
            long j23;
            long j24;
            long j25;
            long j26;
            long j27;
            long j28;
            long j29;
            long j30;
            long j31;
            long j32;
            long j33;
            long j34;
            long j35;
            long j36;
            long j37;
            long j38;
            long j39;
            long j40;
            long j41;
            long j42;
            TextSelectionColors cachedSelectionColors = cached.textSelectionColors;
            // The compare below reads LocalTextSelectionColors inside this group, which is keyed
            // apart from the empty group used when nothing is cached.
            composer.startReplaceGroup(390452339);
            TextSelectionColors localSelectionColors = (TextSelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors);
            // When textSelectionColors differs from LocalTextSelectionColors, a copy is cached with only
            // textSelectionColors replaced. All other colors are carried over unchanged.
            if (!Intrinsics.areEqual(cachedSelectionColors, localSelectionColors)) {
                j = cached.focusedTextColor;
                j2 = cached.unfocusedTextColor;
                j3 = cached.disabledTextColor;
                j4 = cached.errorTextColor;
                j5 = cached.focusedContainerColor;
                j6 = cached.unfocusedContainerColor;
                j7 = cached.disabledContainerColor;
                j8 = cached.errorContainerColor;
                j9 = cached.cursorColor;
                j10 = cached.errorCursorColor;
                // A null LocalTextSelectionColors keeps the cached textSelectionColors.
                if (localSelectionColors == null) {
                    localSelectionColors = cachedSelectionColors;
                }

                j11 = cached.focusedIndicatorColor;
                j12 = cached.unfocusedIndicatorColor;
                j13 = cached.disabledIndicatorColor;
                j14 = cached.errorIndicatorColor;
                j15 = cached.focusedLeadingIconColor;
                j16 = cached.unfocusedLeadingIconColor;
                j17 = cached.disabledLeadingIconColor;
                j18 = cached.errorLeadingIconColor;
                j19 = cached.focusedTrailingIconColor;
                j20 = cached.unfocusedTrailingIconColor;
                j21 = cached.disabledTrailingIconColor;
                j22 = cached.errorTrailingIconColor;
                j23 = cached.focusedLabelColor;
                j24 = cached.unfocusedLabelColor;
                j25 = cached.disabledLabelColor;

                j26 = cached.errorLabelColor;

                j27 = cached.focusedPlaceholderColor;

                j28 = cached.unfocusedPlaceholderColor;

                j29 = cached.disabledPlaceholderColor;
                j30 = cached.errorPlaceholderColor;
                j31 = cached.focusedSupportingTextColor;
                j32 = cached.unfocusedSupportingTextColor;
                j33 = cached.disabledSupportingTextColor;
                j34 = cached.errorSupportingTextColor;
                j35 = cached.focusedPrefixColor;
                j36 = cached.unfocusedPrefixColor;
                j37 = cached.disabledPrefixColor;
                j38 = cached.errorPrefixColor;
                j39 = cached.focusedSuffixColor;
                j40 = cached.unfocusedSuffixColor;
                j41 = cached.disabledSuffixColor;
                j42 = cached.errorSuffixColor;
                colors = new TextFieldColors(j, j2, j3, j4, j5, j6, j7, j8, j9, j10,
                        localSelectionColors, j11, j12, j13, j14, j15,
                        j16, j17, j18, j19, j20, j21,
                        j22, j23, j24, j25, j26, j27,
                        j28, j29, j30, j31, j32, j33,
                        j34, j35, j36, j37, j38, j39,
                        j40, j41, j42);
                // The copy replaces the cache, so the next call with the same selection colours
                // takes the equal branch and returns it unchanged.
                colorScheme.defaultOutlinedTextFieldColorsCached = colors;
            } else {
                // Equal selection colours return the cached object itself, with no allocation.
                colors = cached;
            }
            composer.end(false);
        }
        // colors is null only when no cache existed, because every path above that had a cache
        // sets it.
        if (colors == null) {
            composer.startReplaceGroup(-1788321191);
            // Several disabled-state entries use Color.copy with 0.38 or 0.12 over a base color. Entries
            // 5 to 8 all use Color.Transparent.
            TextFieldColors defaults = new TextFieldColors(ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.FocusInputColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.InputColor), Color.copy(0.38f, ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.DisabledInputColor)), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.ErrorInputColor), Color.Transparent, Color.Transparent, Color.Transparent, Color.Transparent, ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.CaretColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.ErrorFocusCaretColor), (TextSelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.FocusOutlineColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.OutlineColor), Color.copy(0.12f, ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.DisabledOutlineColor)), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.ErrorOutlineColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.FocusLeadingIconColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.LeadingIconColor), Color.copy(0.38f, ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.DisabledLeadingIconColor)), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.ErrorLeadingIconColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.FocusTrailingIconColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.TrailingIconColor), Color.copy(0.38f, ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.DisabledTrailingIconColor)), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.ErrorTrailingIconColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.FocusLabelColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.LabelColor), Color.copy(0.38f, ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.DisabledLabelColor)), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.ErrorLabelColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.InputPlaceholderColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.InputPlaceholderColor), Color.copy(0.38f, ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.DisabledInputColor)), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.InputPlaceholderColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.FocusSupportingColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.SupportingColor), Color.copy(0.38f, ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.DisabledSupportingColor)), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.ErrorSupportingColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.InputPrefixColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.InputPrefixColor), Color.copy(0.38f, ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.InputPrefixColor)), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.InputPrefixColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.InputSuffixColor), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.InputSuffixColor), Color.copy(0.38f, ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.InputSuffixColor)), ColorSchemeKt.fromToken(colorScheme, OutlinedTextFieldTokens.InputSuffixColor));
            // The result is stored before returning, so the next call on this scheme takes the
            // cached path. The selection-colour compare above checks against this stored object.
            colorScheme.defaultOutlinedTextFieldColorsCached = defaults;
            composer.end(false);
            return defaults;
        }
        // This key differs from the defaults group's key, so the cached and fresh paths each keep
        // their own group in the composition.
        composer.startReplaceGroup(-1788515437);
        composer.end(false);
        return colors;
    }

    public static String cookieHeader() {
        // Reads the cookies for the fixed base host. A null result becomes the empty string, so
        // callers can run contains, isBlank and split without a null check.
        String c = CookieManager.getInstance().getCookie("https://app.example");
        return c == null ? "" : c;
    }

    public static void ensureCsrfToken() throws IOException, InterruptedException, ApiException {
        // The check is a case-sensitive substring test on the whole header. When the token is
        // absent, the GET to "/" runs only for its Set-Cookie headers, which send stores through
        // checkCookies, and the body is dropped. A non-2xx reply still throws ApiException.
        if (!StringsKt.contains(cookieHeader(), "csrftoken=", false)) {
            request("/", "GET", null);
        }
    }

    public static JSONObject getJson(String path) throws IOException, InterruptedException, JSONException, ApiException {
        // A non-2xx reply throws ApiException from send before any parsing. A 2xx body that is not
        // a JSON object throws JSONException, and so does a blank one, unlike in postJson.
        return new JSONObject(send(path, "GET", null, MapsKt.emptyMap()));
    }

    public static BookInfo parseBook(JSONObject item) throws MalformedURLException, JSONException {
        // chapters is optional. When it is missing or not an array, the range below is 0 until 0,
        // so the book gets an empty chapter list.
        JSONArray chapters = item.optJSONArray("chapters");
        // A relative cover_url is resolved against the base host. A non-https result, a blank
        // value or a missing key leaves cover null, which switches each chapter to the per-episode
        // image below.
        String cover = absoluteUrl(optionalString("cover_url", item));
        // getString and getInt throw JSONException when these keys are missing, so id, slug,
        // title, access_policy and chapter_count are required. author and summary default to empty
        // text.
        String id = item.getString("id");
        String slug = item.getString("slug");
        String title = item.getString("title");
        String author = item.optString("author", "");
        String summary = item.optString("summary", "");
        String policy = item.getString("access_policy");
        int count = item.getInt("chapter_count");
        // Example: an array of 3 chapters gives indices 0, 1 and 2, and the list below is presized
        // to 3.
        IntRange indices = RangesKt.until(0, chapters != null ? chapters.length() : 0);
        ArrayList<Chapter> chapterList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();

        while (iterator.hasNext()) {
            int i = ((IntIterator) iterator).nextInt();
            // Each entry must be an object. Otherwise getJSONObject throws JSONException and the
            // whole parse fails rather than skipping the entry.
            JSONObject json = chapters.getJSONObject(i);
            String id2 = json.getString("id");
            String slug2 = json.getString("slug");
            String title2 = json.getString("title");
            String summary2 = json.optString("summary", "");
            long durationValue = json.optLong("duration_ms");
            // optLong gives 0 for a missing key, so a missing, null, zero or negative duration_ms
            // all become null. Example: 185000 stays 185000, while 0 becomes null.
            Long duration = !json.isNull("duration_ms") && durationValue > 0L ? durationValue : null;
            boolean canListen = json.getBoolean("can_listen");
            boolean isSample = json.getBoolean("is_sample");
            // audio_url goes through the same https-only resolution as the cover.
            String audioUrl = absoluteUrl(optionalString("audio_url", json));
            // Without a book cover, fall back to a per-episode image derived from a safe chapter slug
            String imageUrl = null;
            if (cover == null) {
                String imageSlug = json.getString("slug");
                // The slug is read again and checked with the same pattern as bookRequestPath. A
                // slug such as "a b" leaves imageUrl null, while the chapter itself still keeps
                // that slug.
                Pattern slugPattern = Pattern.compile("[A-Za-z0-9_-]+");
                if (!slugPattern.matcher(imageSlug).matches()) {
                    imageSlug = null;
                }
                if (imageSlug != null) {
                    imageUrl = "https://app.example/social/episodes/" + imageSlug + ".jpg";
                }
            } else {
                // A present cover replaces every chapter's image. parseBook never reads a
                // chapter's own image_url.
                imageUrl = cover;
            }
            chapterList.add(
                    new Chapter(id2, slug2, title2, summary2, duration, canListen, isSample, audioUrl, imageUrl));
        }

        // count comes from chapter_count, not from chapterList, so the two can differ, for example
        // when chapters is absent.
        return new BookInfo(id, slug, title, author, summary, cover, policy, count, chapterList);
    }

    /**
     * Only slug and title are required. A missing author_name, status, vote_count or has_my_vote
     * defaults to "", "pending", 0 or false. published_book_url and canonical_slug pass through
     * optionalString but not absoluteUrl, so they keep whatever form the server sent, relative or
     * not.
     */
    public static BookRequestSummary parseBookRequest(JSONObject item) throws JSONException {
        String slug = item.getString("slug");
        return new BookRequestSummary(
                Objects.requireNonNull(slug),
                Objects.requireNonNull(item.getString("title")),
                Objects.requireNonNull(item.optString("author_name", "")),
                Objects.requireNonNull(item.optString("status", "pending")),
                item.optInt("vote_count", 0),
                item.optBoolean("has_my_vote", false),
                optionalString("published_book_url", item),
                Objects.requireNonNull(item.optString("description", "")),
                optionalString("canonical_slug", item));
    }

    /**
     * slug and title are required. audience and summary default to empty text and both flags
     * default to false. Only banner_url is resolved and limited to https through absoluteUrl.
     */
    public static StudyPath parsePath(JSONObject item) throws MalformedURLException, JSONException {
        String slug = item.getString("slug");
        return new StudyPath(
                Objects.requireNonNull(slug),
                Objects.requireNonNull(item.getString("title")),
                Objects.requireNonNull(item.optString("audience", "")),
                Objects.requireNonNull(item.optString("summary", "")),
                item.optBoolean("show_on_home", false),
                absoluteUrl(optionalString("banner_url", item)),
                item.optBoolean("always_free", false));
    }

    /**
     * One episode, read like a chapter of parseBook: id, slug, title, can_listen and is_sample are
     * required, and the audio and image URLs keep only https.
     */
    public static Chapter parseEpisode(JSONObject item) throws MalformedURLException, JSONException {
        // Unlike parseBook, the image comes from the episode's own image_url, with no cover
        // fallback.
        long durationValue = item.optLong("duration_ms");
        Long duration = !item.isNull("duration_ms") && durationValue > 0L ? durationValue : null;
        return new Chapter(item.getString("id"), item.getString("slug"), item.getString("title"),
                item.optString("summary", ""), duration, item.getBoolean("can_listen"), item.getBoolean("is_sample"),
                absoluteUrl(optionalString("audio_url", item)), absoluteUrl(optionalString("image_url", item)));
    }

    /**
     * When the response body is blank, an empty JSONObject is returned instead of parsing
     * it.
     */
    public static JSONObject postJson(String path, JSONObject body)
            throws IOException, InterruptedException, JSONException, ApiException {
        // isBlank is true both for an empty body and for one of only whitespace, for example a 2xx
        // reply with no content.
        String result = send(path, "POST", body.toString(), MapsKt.emptyMap());
        if (StringsKt.isBlank(result)) {
            return new JSONObject();
        }
        return new JSONObject(result);
    }

    public static String send(String path, String method, String body, Map headers)
            throws IOException, InterruptedException, ApiException {
        // The path is appended to the base host as is, so it must start with '/'. Connect and read
        // each time out after 8000 ms, which surfaces as an IOException.
        HttpURLConnection connection = (HttpURLConnection) new URL("https://app.example".concat(path)).openConnection();
        connection.setConnectTimeout(8000);
        connection.setReadTimeout(8000);
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestMethod(method);
        // Caller headers are set first. setRequestProperty replaces an earlier value of the same
        // name, so send's own Cookie, Content-Type or X-CSRFToken below overwrites a caller's
        // value when it sets that header.
        for (Map.Entry header : (Set<Map.Entry>) headers.entrySet()) {
            connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
        }

        String cookies = cookieHeader();
        // When the stored cookies are blank, no Cookie header is sent at all.
        if (StringsKt.isBlank(cookies)) {
            cookies = null;
        }
        if (cookies != null) {
            connection.setRequestProperty("Cookie", cookies);
        }

        // Only a request with a body counts as a write and gets the JSON content type and the CSRF
        // header. getJson and ensureCsrfToken pass null and send neither.
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type",
                    "application/json; charset=utf-8");
            // Send the CSRF cookie value back as a header for write requests
            String cookieHeader = cookieHeader();
            // The loop below splits on every ';'. Example: "a=1; csrftoken=xyz; b=2" gives "a=1",
            // " csrftoken=xyz" and " b=2", which are trimmed next. A string with no ';', including
            // the empty one, becomes a one-item list.
            String delimiter = String.valueOf(';');
            int delimiterIndex = StringsKt.indexOf(cookieHeader, delimiter, 0, false);
            List<String> parts;
            if (delimiterIndex != -1) {
                ArrayList<String> split = new ArrayList<>(10);
                int start = 0;
                do {
                    split.add(cookieHeader.subSequence(start, delimiterIndex).toString());
                    start = delimiterIndex + delimiter.length();
                    delimiterIndex = StringsKt.indexOf(cookieHeader, delimiter, start, false);
                } while (delimiterIndex != -1);
                split.add(cookieHeader.subSequence(start, cookieHeader.length()).toString());
                parts = split;
            } else {
                parts = CollectionsKt.listOf(cookieHeader);
            }

            ArrayList<String> trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : parts) {
                trimmed.add(StringsKt.trim(part).toString());
            }

            String csrf = null;
            // The first trimmed part starting with "csrftoken=" wins. A later duplicate is
            // ignored, and a name with different case does not match.
            for (String part : trimmed) {
                if (part.startsWith("csrftoken=")) {
                    csrf = part;
                    break;
                }
            }
            if (csrf != null) {
                // Only the text after the first '=' is sent, so "csrftoken=xyz" sends "xyz", and a
                // value that itself holds '=' stays intact.
                connection.setRequestProperty("X-CSRFToken", StringsKt.substringAfter(csrf, '=', csrf));
            }
        }

        try {
            if (body != null) {
                // The body goes out as UTF-8. On failure, closeFinally closes the stream and the
                // original exception is rethrown, and the finally below still disconnects.
                OutputStream output = connection.getOutputStream();
                try {
                    output.write(body.getBytes(Charsets.UTF_8));
                } catch (Throwable e) {
                    CloseableKt.closeFinally(output, e);
                    throw e;
                }
                output.close();
            }

            // Cookies are checked before the status is read. getHeaderFields makes the connection
            // read the response headers, so Set-Cookie values from error replies are stored too. A
            // failure to store them throws before any status handling.
            checkCookies(connection);
            int status = connection.getResponseCode();
            // Any 2xx returns the full body as text. Every other status falls through and ends in
            // ApiException, never in a normal return.
            if (200 <= status && status < 300) {
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                String text;
                try {
                    text = TextStreamsKt.readText(reader);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(reader, e);
                    throw e;
                }
                reader.close();
                return text;
            }

            InputStream errorStream = connection.getErrorStream();
            String errorText;
            // getErrorStream can be null when the reply carries no body, and errorText then stays
            // null.
            if (errorStream == null) {
                errorText = null;
            } else {
                BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream, Charsets.UTF_8), 8192);
                try {
                    errorText = TextStreamsKt.readText(reader);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(reader, e);
                    throw e;
                }
                reader.close();
            }

            JSONObject error = null;
            try {
                // A null or non-JSON error body makes the JSONObject constructor throw, which
                // leaves error null. Example: {"error":{"message":"x"}} gives an error object
                // whose message is "x".
                error = new JSONObject(errorText != null ? errorText : "").optJSONObject("error");
            } catch (JSONException e) {
                // body is not a JSON error object
            }

            if (error != null) {
                error.optString("code");
            }

            // optString returns "" for a missing message, so a missing, empty or blank message all
            // fall back to the fixed text below.
            String detail = error != null ? error.optString("message") : null;
            String userMessage = detail != null ? detail : "";
            status = connection.getResponseCode();
            if (StringsKt.isBlank(userMessage)) {
                userMessage = "درخواست انجام نشد. دوباره تلاش کن.";
            }

            // Only an existing entry whose kind is "request" and whose slug is non-blank fills
            // canonicalSlug. Kind "book" with a non-blank url fills publishedUrl below. Since kind
            // holds one value, at most one of the two is set.
            String canonicalSlug = null;
            if (error != null) {
                JSONObject fields = error.optJSONObject("fields");
                if (fields != null) {
                    JSONObject existing = fields.optJSONObject("existing");
                    if (existing != null && Intrinsics.areEqual(existing.optString("kind"), "request")) {
                        String slug = existing.optString("slug");
                        if (slug != null && !StringsKt.isBlank(slug)) {
                            canonicalSlug = slug;
                        }
                    }
                }
            }

            String publishedUrl = null;
            if (error != null) {
                JSONObject fields = error.optJSONObject("fields");
                if (fields != null) {
                    JSONObject existing = fields.optJSONObject("existing");
                    if (existing != null && Intrinsics.areEqual(existing.optString("kind"), "book")) {
                        String url = existing.optString("url");
                        if (url != null && !StringsKt.isBlank(url)) {
                            publishedUrl = url;
                        }
                    }
                }
            }

            // The exception carries the HTTP status, the message to show, and at most one of the
            // two values found above.
            throw new ApiException(status, userMessage, canonicalSlug, publishedUrl);
        } finally {
            // Runs for every exit from the try block, including the ApiException above and any
            // IOException.
            connection.disconnect();
        }
    }

    public static String request(String path, String method, String body)
            throws IOException, InterruptedException, ApiException {
        // Same as send with no extra headers, returning the raw body. ensureCsrfToken calls it and
        // ignores the result.
        return send(path, method, body, MapsKt.emptyMap());
    }

    public static String absoluteUrl(String value) throws MalformedURLException {
        if (value == null) {
            return null;
        } else {
            // value is resolved against the base host. A relative path such as "/media/a.mp3"
            // becomes an https URL on that host, a full URL keeps its own scheme, and any scheme
            // other than https gives null. A malformed value throws MalformedURLException.
            URL url = new URL(new URL("https://app.example"), value);
            String urlString = url.toString();
            return Intrinsics.areEqual(url.getProtocol(), "https") ? urlString : null;
        }
    }

    public static void checkCookies(HttpURLConnection connection) throws InterruptedException, ApiException {
        // The status line has a null key, which the null check skips. The name match ignores case,
        // so "set-cookie" also counts.
        Map<String, List<String>> headerFields = connection.getHeaderFields();
        LinkedHashMap<String, List<String>> cookieHeaders = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            String key = entry.getKey();
            if (key != null && key.equalsIgnoreCase("Set-Cookie")) {
                cookieHeaders.put(entry.getKey(), entry.getValue());
            }
        }

        // All Set-Cookie values are flattened into one list in header order, one string per cookie
        // header line.
        ArrayList<String> list = new ArrayList<>();
        for (List<String> values : cookieHeaders.values()) {
            CollectionsKt.addAll(list, values);
        }

        // Without cookies, nothing is posted to the main thread and no flush takes place.
        if (list.isEmpty()) {
            return;
        }
        // Store the received cookies on the main thread and wait for them to be applied
        CountDownLatch applied = new CountDownLatch(list.size());
        AtomicBoolean saved = new AtomicBoolean(true);
        // The task is posted to the main looper while this thread waits, so send must not run on
        // the main thread. There, the task could not start before await gave up after 8 seconds.
        new Handler(Looper.getMainLooper()).post(new PostedTask(list, saved, applied, (byte) 2));
        if (!applied.await(8L, TimeUnit.SECONDS) || !saved.get()) {
            throw new ApiException(0,
                    "نشست ورود در اپ ذخیره نشد. دوباره وارد شو.",
                    null, null);
        }
        // The flush runs only after every cookie is applied and saved holds, so the stored cookies
        // are written out before send goes on to read the status.
        CookieManager.getInstance().flush();
    }

    /**
     * Every run of '.' followed by digits is removed first, so fractional seconds such as "15.123"
     * become "15" before parsing with an offset pattern that accepts forms like "+03:30" or "Z".
     * The result is hour and minute in the Asia/Tehran zone. Any failure, including a null or
     * unparsable input, returns "—".
     */
    public static String formatTehranTime(String iso) {
        try {
            Pattern pattern = Pattern.compile("\\.\\d+");
            String cleaned = pattern.matcher(iso).replaceAll("");
            Locale locale = Locale.US;
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", locale).parse(cleaned);
            DateFormat formatter = new SimpleDateFormat("HH:mm", locale);
            formatter.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
            return formatter.format(date);
        } catch (Exception e) {
            return "—";
        }
    }

    /**
     * Returns null when the key is missing, when it holds JSON null, or when its text is blank.
     * Otherwise returns the text.
     */
    public static String optionalString(String key, JSONObject source) {
        // optString turns a non-string value into its text, so a number 5 yields "5" and a boolean
        // yields "true" or "false".
        return source.isNull(key) ? null : StringsKt.isBlank(
                source.optString(key)) ? null : source.optString(key);
    }

    /**
     * call and cancel below do nothing for any kind.
     */
    @Override
    public void call() {

    }

    @Override
    public Density getDensity() {
        // getDensity and getLayoutDirection return the shared constants whatever the kind.
        return UNIT_SIZE;
    }

    @Override
    public long getSize() {
        return 9205357640488583168L;
    }

    @Override
    public void cancel() {

    }

    @Override
    public boolean equivalent(Object a, Object b) {
        // Kind 20 reports every pair as different, even a value compared with itself. Every other
        // kind, 26 included, treats two values as equivalent only when they are the same object.
        switch (kind) {
            case 20:
                return false;
            default:
                return a == b;
        }
    }

    @Override
    public void clearHolder(Clearable holder) {
        // Delegates to the holder, so a null holder throws NullPointerException.
        holder.clear();
    }

    /**
     * Draws an outlined field's background and border. Each argument has a 3-bit slot in the dirty
     * masks. Unless $changed already holds a slot's bits, the composer reports changed (4) or
     * unchanged (2) for that slot. In $default, bit 8 marks modifier as not passed, 0x40 marks
     * focusedBorderThickness and 0x80 marks unfocusedBorderThickness.
     */
    public void Container(boolean enabled, InteractionSource interactionSource, Modifier modifier, TextFieldColors colors, Shape shape, float focusedBorderThickness,
            float unfocusedBorderThickness, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1035477640);
        // enabled, the fixed false value and interactionSource are always asked of the composer
        // here, whatever $changed says. For example, a changed enabled adds 4 and an unchanged one
        // adds 2.
        int dirty = ($composer.changed(enabled) ? 4 : 2) | $changed | ($composer.changed(false) ? 32 : 16)
                | ($composer.changed(interactionSource) ? 256 : 128);
        int modifierDefault = $default & 8;
        Modifier actualModifier;
        // A defaulted modifier takes the fixed 0xc00 bits, so its slot never forces a rerun. Its
        // value is replaced with Modifier.Companion further down.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = dirty | ($composer.changed(colors) ? 16384 : 8192) | ($composer.changed(shape) ? 131072 : 65536);
        if ((0x180000 & $changed) == 0) {
            dirtyAll |= ($default & 0x40) == 0 && $composer.changed(focusedBorderThickness) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirtyAll |= ($default & 0x80) == 0 && $composer.changed(unfocusedBorderThickness) ? 8388608 : 4194304;
        }
        // The body runs when the composer cannot skip or when the masked dirty bits differ from
        // the fixed pattern. Otherwise skipToGroupEnd below keeps the previous output.
        if ($composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            $composer.startDefaults();
            // ($changed & 1) set with valid defaults means an earlier pass already resolved the
            // defaults. Their group is skipped, and the thickness slots are cleared without
            // reassigning the values passed in.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                // Defaults apply only on this path: focusedBorderThickness 2.0 and
                // unfocusedBorderThickness 1.0. A missing modifier is replaced by Modifier.Companion.
                if (($default & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    focusedBorderThickness = 2.0f;
                }
                if (($default & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    unfocusedBorderThickness = 1.0f;
                }
            }
            $composer.endDefaults();
            // Reads whether the interaction source reports focus. dirtyAll >> 6 & 0xe hands on
            // interactionSource's slot bits.
            boolean focused = (Boolean) FocusInteractionKt.collectIsFocusedAsState(interactionSource, $composer, dirtyAll >> 6 & 0xe).getValue();
            long indicatorColor;
            // A disabled field always uses colors.disabledIndicatorColor. An enabled one uses
            // colors.focusedIndicatorColor while focused, else colors.unfocusedIndicatorColor.
            if (!enabled) {
                indicatorColor = colors.disabledIndicatorColor;
            } else if (focused) {
                indicatorColor = colors.focusedIndicatorColor;
            } else {
                indicatorColor = colors.unfocusedIndicatorColor;
            }
            MotionSchemeKeyTokens effects = MotionSchemeKeyTokens.FastEffects;
            // FastEffects drives both colour animations, while FastSpatial below drives the
            // thickness.
            FiniteAnimationSpec colorSpec = MotionSchemeKt.value(effects, $composer);

            State animatedIndicatorColor;
            // Each branch opens its own replace-group key, so switching enabled swaps remembered
            // state instead of reusing the other branch's animation.
            if (enabled) {
                $composer.startReplaceGroup(-1674507999);
                animatedIndicatorColor = SingleValueAnimationKt.animateColorAsState(indicatorColor, colorSpec, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1674427244);
                // A disabled field jumps straight to its indicator colour, since
                // rememberUpdatedState holds the value without animating.
                animatedIndicatorColor = SnapshotStateKt.rememberUpdatedState(new Color(indicatorColor), $composer);
                $composer.end(false);
            }

            FiniteAnimationSpec spatialSpec = MotionSchemeKt.value(MotionSchemeKeyTokens.FastSpatial, $composer);

            State thickness;
            // Only an enabled field animates between the two thicknesses. A disabled one stays at
            // unfocusedBorderThickness.
            if (enabled) {
                $composer.startReplaceGroup(-1674245832);
                float targetThickness = focused ? focusedBorderThickness : unfocusedBorderThickness;
                thickness = AnimateAsStateKt.animateValueAsState(new Dp(targetThickness), Dp.VectorConverter, spatialSpec, null, "DpAnimation",
                        $composer, 0, 8);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1674063769);
                thickness = SnapshotStateKt.rememberUpdatedState(new Dp(unfocusedBorderThickness), $composer);
                $composer.end(false);
            }
            float borderThickness = ((Dp) thickness.getValue()).value;
            long color = ((Color) animatedIndicatorColor.getValue()).value;
            // The stroke is rebuilt on every recomposition from the current width and colour, with
            // the colour as a SolidColor brush.
            State borderState = SnapshotStateKt.rememberUpdatedState(new BorderStroke(borderThickness, new SolidColor(color)), $composer);

            // Unlike the indicator, the container colour animates in both enabled and disabled
            // states. Disabled takes priority, then focused, then unfocused.
            State containerColor = SingleValueAnimationKt.animateColorAsState(!enabled ? colors.disabledContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor, MotionSchemeKt.value(effects, $composer),
                    $composer);

            BorderStroke borderStroke = (BorderStroke) borderState.getValue();
            float borderWidth = borderStroke.width;
            SolidColor borderBrush = borderStroke.brush;
            Modifier bordered = actualModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            // containerColor's value getter is passed by reference, so the draw code receives a
            // producer for the value rather than a copy taken now.
            PropertyReference0Impl valueReference = new PropertyReference0Impl(containerColor, State.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
            ColorProducer valueProvider = new ColorProducer(valueReference);
            BoxKt.Box(DrawModifierKt.drawWithCache(bordered, new RulesListOrBorderDraw(shape, valueProvider, (byte) 26)), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        // endRestartGroup returns a scope when this call may be re-run. ContainerRestart captures
        // the resolved modifier and thicknesses with the original $changed and $default, so a
        // restart repeats the same call.
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestart(this, enabled, interactionSource, actualModifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness,
                    $changed, $default);
        }
    }

    /**
     * Builds the decoration around the inner text field and hands it on to
     * TextFieldImplKt.CommonDecorationBox. The dirty masks follow the same 3-bit slot scheme as
     * Container. Several slots are probed with null or false, so they describe fixed arguments
     * rather than caller values.
     */
    public void DecorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            InteractionSource interactionSource, Function2 label, TextFieldColors colors, PaddingValues contentPadding, ComposableLambda container, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1732281618);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(singleLine) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.changed(interactionSource) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.changed(false) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // dirty1 holds the second mask: fixed bits plus the colors slot, which is the only caller
        // argument probed here.
        int dirty1 = 0xd80000
                | ($composer.changedInstance(null) ? 4 : 2)
                | ($composer.changedInstance(null) ? 32 : 16)
                | ($composer.changedInstance(null) ? 256 : 128)
                | ($composer.changedInstance(null) ? 2048 : 1024)
                | ($composer.changed(colors) ? 16384 : 8192)
                | 0x10000;
        PaddingValues padding;

        // The body runs unless the composer may skip and both masked words match their fixed
        // patterns.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            $composer.startDefaults();
            int defaultsDirty;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                defaultsDirty = dirty1 & ~0x70000;
                padding = contentPadding;
            } else {
                // On this path, padding is 16 on every side whatever contentPadding the caller
                // passed. contentPadding is used only on the defaults-skipped and fully skipped
                // paths.
                padding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                defaultsDirty = dirty1 & ~0x70000;
            }
            $composer.endDefaults();
            // The value text is rebuilt when the value or visualTransformation slot reads 4, or when
            // nothing is cached yet (Composer.Empty).
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384;
            // The remembered TransformedText uses OffsetMapping.Identity and the plain value.
            // visualTransformation only decides when it is rebuilt.
            Object cached = $composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                AnnotatedString annotatedValue = new AnnotatedString(value);
                cached = new TransformedText(annotatedValue, OffsetMapping.Identity);
                $composer.updateRememberedValue(cached);
            }
            String text = ((TransformedText) cached).text.text;

            // A new TextFieldLabelPosition is built on each run and is not remembered.
            TextFieldLabelPosition labelPosition = new TextFieldLabelPosition();

            ComposableLambda decoratedLabel;
            // A null label passes a null label on to TextFieldImplKt.CommonDecorationBox.
            if (label == null) {
                $composer.startReplaceGroup(1927058812);
                $composer.end(false);
                decoratedLabel = null;
            } else {
                $composer.startReplaceGroup(1927058813);
                // The label is wrapped in a composable lambda remembered under a fixed key.
                decoratedLabel = ComposableLambdaKt.rememberComposableLambda(-1459717586, new MaterialSlotLambda(label, (byte) 4), $composer);
                $composer.end(false);
            }

            int shifted = dirty >> 9;
            int defaultsShifted = defaultsDirty << 21;
            // The two int arguments repack each slot into the position CommonDecorationBox
            // expects, and a shift by 3 moves one slot. For example, dirty << 3 & 0x380 moves
            // innerTextField's bits from 0x70 to 0x380.
            TextFieldImplKt.CommonDecorationBox(text, innerTextField, labelPosition, decoratedLabel, singleLine, enabled, interactionSource, padding,
                    colors, container, $composer,
                    dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | defaultsShifted & 0x1c00000
                            | defaultsShifted & 0xe000000 | defaultsShifted & 0x70000000,
                    shifted & 0x1c00 | (dirty & 0x380 | (defaultsDirty >> 9 & 0xe | dirty >> 6 & 0x70))
                            | dirty >> 3 & 0xe000 | defaultsDirty << 6 & 0x380000 | 0xc00000);
        } else {
            $composer.skipToGroupEnd();
            // A skipped pass keeps the caller's contentPadding, which the restart below passes on.
            padding = contentPadding;
        }

        RecomposeScopeImpl scope = $composer.endRestartGroup();
        // DecorationBoxRestart captures the arguments, the padding chosen above and $changed, so a
        // restart re-runs this method with them.
        if (scope != null) {
            scope.block = new DecorationBoxRestart(this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label,
                    colors, padding, container, $changed);
        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LTR_DIRECTION;
    }

    @Override
    public boolean areSame(Object a, Object b) {
        // Answers false for every pair whatever the kind, unlike equivalent.
        return false;
    }

    public Modifier createAlignment(Alignment delegate) {
        // Because of the cast, any Alignment that is not a BiasAlignment throws
        // ClassCastException.
        return new BoxChildDataElement((BiasAlignment) delegate);
    }

    /**
     * Kinds 20 and 26 print as the policy they implement through equivalent. Others use the default
     * Object text.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 20:
                return "NeverEqualPolicy";
            case 26:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }
}
