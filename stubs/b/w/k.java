/*
 * Stand-in for the ad SDK's Mobile Ads initialisation entry point (b.w.k in the build this code
 * comes from), which the registries here don't serve: there is nothing to start, so it only
 * reports a status to the listener.
 */
package b.w;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

public class k {

    /**
     * Reports an initialisation status to the listener on the main looper, later, as a real SDK
     * would. A null listener gets nothing.
     */
    public static void h(Context context, final c_2 listener) {
        if (listener == null) {
            return;
        }
        final b_2 status = new b_2();
        new Handler(Looper.getMainLooper()).post(() -> listener.a(status));
    }
}
