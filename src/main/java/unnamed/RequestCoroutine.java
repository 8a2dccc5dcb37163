/*
 * Runs one of four suspend jobs: classifying the device's network as VPN, ready or without
 * internet; loading data for a SyncRequest; posting a book request; and updating book-request
 * notification preferences. invoke builds a fresh instance through create, bound to the given
 * completion, and starts it with Unit. Each branch computes its result in one pass with no
 * suspension point, so invokeSuspend returns it directly. Any failure, checked or not, is rethrown
 * unchanged through rethrow$.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import ir.belrania.app.MainActivity;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves four suspend jobs. kind picks the job and the type expected in arg: 0
 * MainActivity, 1 SyncRequest, 2 BookRequest, anything else BookRequestPreferences.
 */
public final class RequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object arg;

    public RequestCoroutine(Object arg, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // All branches are identical: the scope is cast to CoroutineScope and the completion to
        // Continuation, then the new instance runs at once.
        switch (this.kind) {
            case 0:
                return ((RequestCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RequestCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RequestCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RequestCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // arg is cast to the type that kind expects, so a mismatched arg throws
        // ClassCastException. Any kind outside 0 to 2 becomes 3 in the copy.
        byte b = this.kind;
        Object obj = this.arg;
        switch (b) {
            case 0:
                return new RequestCoroutine((MainActivity) obj, completion, (byte) 0);
            case 1:
                return new RequestCoroutine((SyncRequest) obj, completion, (byte) 1);
            case 2:
                return new RequestCoroutine((BookRequest) obj, completion, (byte) 2);
            default:
                return new RequestCoroutine((BookRequestPreferences) obj, completion, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte b = this.kind;
            // In the first branch obj2 and networkCapabilities hold the same object, so obj2 !=
            // null means networkCapabilities is non-null. The third branch reuses obj2 for its
            // parsed result.
            NetworkCapabilities networkCapabilities = null;
            Object obj2 = null;
            Object obj3 = this.arg;
            switch (b) {
                case 0:
                    // throwOnFailure rethrows if the resumed result holds a failure.
                    ResultKt.throwOnFailure(result);
                    Context applicationContext = ((MainActivity) obj3).getApplicationContext();
                    applicationContext.getClass();
                    Object systemService = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                    // getClass() throws NullPointerException if the service lookup returns null.
                    systemService.getClass();
                    ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                    Network activeNetwork = connectivityManager.getActiveNetwork();
                    // With no active network both stay null, and the result is NO_INTERNET unless
                    // some network has a VPN transport.
                    if (activeNetwork != null) {
                        networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                        obj2 = networkCapabilities;
                    }
                    Network[] allNetworks = connectivityManager.getAllNetworks();
                    allNetworks.getClass();
                    int length = allNetworks.length;
                    int index = 0;
                    // A VPN transport on any network, or on the active one, counts as an active VPN.
                    boolean vpnActive;
                    // The loop breaks with true at the first network that has a VPN transport.
                    // After all networks are checked, it falls back to the active network's
                    // capabilities. For example, two networks without VPN and an active one with
                    // INTERNET and VALIDATED give READY.
                    while (true) {
                        if (index < length) {
                            NetworkCapabilities networkCapabilities2 = connectivityManager.getNetworkCapabilities(allNetworks[index]);
                            // Networks without capabilities are skipped.
                            if (networkCapabilities2 == null || !networkCapabilities2.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                                index++;
                                continue;
                            }
                        } else if (obj2 == null || !networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                            vpnActive = false;
                            break;
                        }
                        vpnActive = true;
                        break;
                    }
                    // READY needs both capabilities.
                    boolean hasInternet = obj2 != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                    boolean validated = obj2 != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                    // VPN_ACTIVE takes precedence over READY even when internet is available.
                    return vpnActive ? NetworkState.VPN_ACTIVE : hasInternet && validated ? NetworkState.READY : NetworkState.NO_INTERNET;
                case 1:
                    ResultKt.throwOnFailure(result);
                    SyncRequest syncRequest = (SyncRequest) obj3;
                    // The loaded value is stored on the request and also returned.
                    return syncRequest.result = DataSources.load(syncRequest.source, syncRequest.target);
                case 2:
                    ResultKt.throwOnFailure(result);
                    BookRequest bookRequest = (BookRequest) obj3;
                    // When isValid is false, requireFailed is called and no request is sent.
                    if (bookRequest.isValid()) {
                        // The CSRF token step runs before the POST.
                        BookApi.ensureCsrfToken();
                        // Text fields are trimmed of surrounding whitespace before being put, and
                        // the two SMS flags go in as booleans.
                        String body = new JSONObject().put("title", StringsKt.trim(bookRequest.title).toString()).put("authorName", StringsKt.trim(bookRequest.authorName).toString()).put("isbn", StringsKt.trim(bookRequest.isbn).toString()).put("referenceUrl", StringsKt.trim(bookRequest.referenceUrl).toString()).put("note", StringsKt.trim(bookRequest.note).toString()).put("notifyWhenReleasedSms", bookRequest.notifyWhenReleasedSms).put("marketingSmsOptIn", bookRequest.marketingSmsOptIn).toString();
                        // The request's idempotencyKey is sent as the only extra header.
                        Map map = Collections.singletonMap("Idempotency-Key", bookRequest.idempotencyKey);
                        map.getClass();
                        String response = BookApi.send("/api/v1/book-requests/", "POST", body, map);
                        // The response body is parsed as JSON, and parseBookRequest turns it into
                        // the returned value.
                        obj2 = BookApi.parseBookRequest(new JSONObject(response));
                    } else {
                        PreconditionsKt.requireFailed("Failed requirement.");
                    }
                    return obj2;
                default:
                    ResultKt.throwOnFailure(result);
                    BookApi.ensureCsrfToken();
                    JSONObject requestBody = new JSONObject();
                    BookRequestPreferences preferences = (BookRequestPreferences) obj3;
                    // Preferences are sent with a PUT, under snake_case keys and with no extra
                    // headers.
                    String response2 = BookApi.send("/api/v1/book-requests/preferences/", "PUT", requestBody.put("requested_book_released", preferences.requestedBookReleased).put("marketing_offers", preferences.marketingOffers).toString(), MapsKt.emptyMap());
                    JSONObject json = new JSONObject(response2);
                    // A missing key in the response reads as false, so an empty JSON object turns
                    // both preferences off.
                    return new BookRequestPreferences(json.optBoolean("requested_book_released", false), json.optBoolean("marketing_offers", false));
            }
        } catch (Throwable th) {
            // rethrow$ throws th itself, so the outer throw only satisfies the compiler and is
            // never reached.
            throw rethrow$(th);
        }
    }

    /**
     * The cast to T is erased at runtime. The original throwable therefore propagates unwrapped,
     * while the compiler treats it as unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
