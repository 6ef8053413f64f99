/*
 * Reports whether the device has an active network connection, through one static method that asks
 * the system ConnectivityManager service. The check takes a different path below and from API 23.
 * Each case where the service, the active network or its details cannot be obtained returns false.
 */
package com.apps.pediatricdisease_treatmentinfobpzone;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class utills_clasads {
    /**
     * Uses the Context only to look up the connectivity service, and the class keeps no state, so
     * the method can be called at any time in any order.
     */
    public static boolean isNetworkConnected(Context context) {
        NetworkCapabilities networkCapabilities;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // getActiveNetwork exists only from API 23, so older devices accept only a connected
            // Wi-Fi or mobile network.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // On these older devices, a connected network of any other type, such as Ethernet,
                // still yields false.
                return activeNetworkInfo != null && activeNetworkInfo.isConnected() && (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI || activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE);
            }
            Network activeNetwork = connectivityManager.getActiveNetwork();
            // From API 23, an active network with any cellular, Ethernet, VPN, Wi-Fi or Bluetooth
            // transport counts as connected, even if it has no validated internet access.
            if (activeNetwork != null && (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) != null) {
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return true;
                }
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    return true;
                }
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return true;
                }
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                    return true;
                }
            }
            // Reached when there is no active network, its capabilities are null, or it uses none
            // of the five transports checked above.
            return false;
        }
        // A missing connectivity service is treated as being offline rather than raising an error.
        return false;
    }
}
