/*
 * Classifies the device's active network as WiFi, mobile, Ethernet or none by reading
 * ConnectivityManager.
 */
package com.nordevia.iz.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkDetector {

    public static NetworkType getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network and a network that exists but is not connected, such as one in state
        // DISCONNECTED, both give NONE.
        if (info == null || !info.isConnected()) {
            return NetworkType.NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return NetworkType.MOBILE;
            case ConnectivityManager.TYPE_ETHERNET:
                return NetworkType.ETHERNET;
            // Any other transport, such as Bluetooth or VPN, also gives NONE, so NONE does not
            // prove the device is offline.
            default:
                return NetworkType.NONE;
        }
    }
}
