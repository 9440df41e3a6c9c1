/*
 * Tests how the AdManager singleton picks and uses its delegate. The shared state is the
 * singleton's delegate field: each test sets it to null first so an earlier selection does not
 * leak in, and the helper fakes the active network before calling initSdk.
 */
package com.nordevia.iz.ads;

import static android.net.ConnectivityManager.TYPE_ETHERNET;
import static android.net.ConnectivityManager.TYPE_MOBILE;
import static android.net.ConnectivityManager.TYPE_WIFI;
import static android.net.NetworkInfo.State.CONNECTED;
import static android.net.NetworkInfo.State.DISCONNECTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AdManager manager = AdManager.getInstance();

    /**
     * A null state removes the active network; otherwise a network of the given type, marked
     * available, is installed in that state.
     */
    private Class<?> initSdk(int type, NetworkInfo.State state) {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                state == null ? null : ShadowNetworkInfo.newInstance(null, type, 0, true, state));
        manager.initSdk(context);
        return manager.delegate.getClass();
    }

    @Test
    public void initSdkSelectsDelegateByNetworkOnce() {
        // Each row is network type, state and expected delegate; the two DefaultAdManager rows
        // match the cases NetworkDetector reports as NONE.
        Object[][] cases = {{TYPE_WIFI, CONNECTED, AdViewController.class}, {TYPE_MOBILE, CONNECTED, PlatformAdManager.class},
                {TYPE_ETHERNET, CONNECTED, ThirdPartyAdManager.class}, {TYPE_WIFI, null, DefaultAdManager.class},
                {TYPE_WIFI, DISCONNECTED, DefaultAdManager.class}};
        for (Object[] c : cases) {
            manager.delegate = null;
            assertEquals(c[2], initSdk((Integer) c[0], (NetworkInfo.State) c[1]));
        }
        // No reset here: the delegate from the last row stays DefaultAdManager despite connected
        // WiFi, showing initSdk selects only while no delegate is set.
        assertEquals(DefaultAdManager.class, initSdk(TYPE_WIFI, CONNECTED));
    }

    @Test
    public void trackEventSelectsDelegateAndRecordsIt() throws Exception {
        manager.delegate = null;
        // No network is faked, so Robolectric's default connected mobile network applies and the
        // expected delegate is PlatformAdManager.
        manager.trackEvent(context, "level", "android", "unity", "3", new JSONObject("{\"stage\":1}"));
        assertEquals("PlatformAdManager.trackEvent [level, android, unity, 3, {\"stage\":1}]",
                ShadowLog.getLogsForTag("AdLogger").get(0).msg);
    }

    @Test
    public void logEventWithoutDelegateRecordsNothing() {
        manager.delegate = null;
        manager.logEvent("level", "start", new JSONObject());
        // Unlike trackEvent, logEvent with no delegate neither selects one nor logs anything.
        assertNull(manager.delegate);
        assertTrue(ShadowLog.getLogsForTag("AdLogger").isEmpty());
    }
}
