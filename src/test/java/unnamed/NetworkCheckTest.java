/*
 * Checks the root's network check, RequestCoroutine kind 0, against connectivity faked through
 * Robolectric's ConnectivityManager and NetworkCapabilities shadows. activeNetwork replaces the
 * capabilities of the current active network. check runs the coroutine to completion on the test
 * thread with runBlocking. The activity is built without being set up and is passed to
 * RequestCoroutine.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import ir.belrania.app.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The root's network check (RequestCoroutine kind 0) over the device's connectivity. */
@RunWith(RobolectricTestRunner.class)
public class NetworkCheckTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    private final ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

    private Object check() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RequestCoroutine(activity, null, (byte) 0));
    }

    private void activeNetwork(int... capabilities) {
        // Starts from empty capabilities, so every capability not listed is absent.
        NetworkCapabilities found = ShadowNetworkCapabilities.newInstance();
        for (int capability : capabilities) {
            shadowOf(found).addCapability(capability);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), found);
    }

    @Test
    public void aValidatedConnectionIsReadyAndAVpnWinsOverIt() throws InterruptedException {
        activeNetwork(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        assertEquals(NetworkState.READY, check());
        // VPN transport is added to the same validated network and the result changes, so
        // VPN_ACTIVE takes priority over READY.
        NetworkCapabilities vpn = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        assertEquals(NetworkState.VPN_ACTIVE, check());
    }

    @Test
    public void anUnvalidatedConnectionHasNoInternet() throws InterruptedException {
        activeNetwork(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Internet without validation is not enough to be READY.
        assertEquals(NetworkState.NO_INTERNET, check());
        shadowOf(connectivity).setDefaultNetworkActive(false);
        shadowOf(connectivity).clearAllNetworks();
        // With no active network at all, the result is the same NO_INTERNET as for an unvalidated
        // one.
        assertEquals(NetworkState.NO_INTERNET, check());
    }
}
