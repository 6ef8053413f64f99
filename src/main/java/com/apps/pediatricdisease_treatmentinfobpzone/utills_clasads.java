package com.apps.pediatricdisease_treatmentinfobpzone;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class utills_clasads {
    public static boolean isNetworkConnected(Context context) {
        NetworkCapabilities networkCapabilities;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager != null) {
            // getActiveNetwork exists only from API 23, so older devices accept only a connected
            // Wi-Fi (1) or mobile (0) network.
            if (Build.VERSION.SDK_INT < 23) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                return activeNetworkInfo != null && activeNetworkInfo.isConnected() && (activeNetworkInfo.getType() == 1 || activeNetworkInfo.getType() == 0);
            }
            Network activeNetwork = connectivityManager.getActiveNetwork();
            // From API 23, an active network with any cellular (0), Ethernet (3), VPN (4), Wi-Fi
            // (1) or Bluetooth (2) transport counts as connected, even if it has no validated
            // internet access.
            if (activeNetwork != null && (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) != null) {
                if (networkCapabilities.hasTransport(0)) {
                    return true;
                }
                if (networkCapabilities.hasTransport(3)) {
                    return true;
                }
                if (networkCapabilities.hasTransport(4)) {
                    return true;
                }
                if (networkCapabilities.hasTransport(1)) {
                    return true;
                }
                if (networkCapabilities.hasTransport(2)) {
                    return true;
                }
            }
            return false;
        }
        // With no ConnectivityManager, the device is reported offline.
        return false;
    }
}
