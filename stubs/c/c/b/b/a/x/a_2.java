/*
 * Stand-in for the ad SDK's interstitial ad, which the registries here don't serve: loading needs
 * only an ad unit id, and showing displays nothing but reports shown and dismissed. No network.
 */
package c.c.b.b.a.x;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.c.b.b.a.e_2;
import c.c.b.b.a.k;
import c.c.b.b.a.l;

public class a_2 {
    private k callback;
    private boolean shown;

    a_2() {
    }

    /**
     * Loads an interstitial for the ad unit id and reports it to the callback on the main looper,
     * later: b(ad) with a new ad, or a(error) when the ad unit id is null or empty. A null
     * callback gets nothing.
     */
    public static void a(Context context, String adUnitId, e_2 request, final b_2 loadCallback) {
        if (loadCallback == null) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        if (adUnitId == null || adUnitId.isEmpty()) {
            final l error = new l(1, "No ad unit id was given.");
            handler.post(() -> loadCallback.a(error));
            return;
        }
        final a_2 ad = new a_2();
        handler.post(() -> loadCallback.b(ad));
    }

    /**
     * Sets the callback that hears about showing this ad; null for none.
     */
    public void b(k callback) {
        this.callback = callback;
    }

    /**
     * Shows the ad: the callback set now hears c() (shown) and then a() (dismissed), each posted
     * to the main looper. An ad shows once; showing it again reports b(error) instead.
     */
    public void d(Activity activity) {
        final k current = callback;
        Handler handler = new Handler(Looper.getMainLooper());
        if (shown) {
            final c.c.b.b.a.a_2 error = new c.c.b.b.a.a_2(1, "The ad was already shown.");
            if (current != null) {
                handler.post(() -> current.b(error));
            }
            return;
        }
        shown = true;
        if (current != null) {
            handler.post(current::c);
            handler.post(current::a);
        }
    }
}
