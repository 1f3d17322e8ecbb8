/*
 * Puts Robolectric's ConnectivityManager into a connected Wi-Fi state or a no-network state, so a
 * test picks which branch of a screen's connectivity check runs; call it before building the
 * activity under test.
 */
package com.elvenor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Sets the device's network for a run or a test. */
final class Network {
    private Network() {
    }

    /**
     * Fetches the manager from Robolectric's application on each call, so both methods change the
     * same shadowed service.
     */
    private static ConnectivityManager manager() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    static void connect() {
        ConnectivityManager cm = manager();
        // A Wi-Fi NetworkInfo that is available and connected; it is set both as the active
        // network and under TYPE_WIFI, so code that asks either way sees a connection.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(cm).setActiveNetworkInfo(wifi);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
    }

    static void disconnect() {
        // A null active network is how getActiveNetworkInfo reports being offline; the TYPE_WIFI
        // entry that connect set is left as it was.
        shadowOf(manager()).setActiveNetworkInfo(null);
    }
}
