/*
 * Checks utills_clasads.isNetworkConnected against Robolectric's connectivity shadow: one
 * transport at a time is set on the active network's capabilities, and the result is compared with
 * the expected verdict.
 */
package com.apps.pediatricdisease_treatmentinfobpzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class utills_clasadsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);

    private boolean onlineWith(int transport) {
        // Fresh capabilities with exactly one transport, so each call tests that transport alone.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        // The capabilities are attached to whatever network the manager reports as active.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        return utills_clasads.isNetworkConnected(context);
    }

    @Test
    public void onlineOnlyWithAnActiveNetworkOfAListedTransport() {
        for (int transport : new int[] {NetworkCapabilities.TRANSPORT_CELLULAR, NetworkCapabilities.TRANSPORT_WIFI,
                NetworkCapabilities.TRANSPORT_BLUETOOTH, NetworkCapabilities.TRANSPORT_ETHERNET,
                NetworkCapabilities.TRANSPORT_VPN, NetworkCapabilities.TRANSPORT_USB}) {
            // Cellular, Wi-Fi, Bluetooth, Ethernet and VPN must count as online; USB must not.
            assertEquals(transport != NetworkCapabilities.TRANSPORT_USB, onlineWith(transport));
        }
        // With the default network marked inactive, the check must report offline.
        shadowOf(manager).setDefaultNetworkActive(false);
        assertFalse(utills_clasads.isNetworkConnected(context));
    }
}
