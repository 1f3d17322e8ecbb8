/*
 * Stand-in for the ad SDK's error log, which the registries here don't serve: it writes to
 * android.util.Log.
 */
package c.c.b.b.c;

import android.util.Log;

public class a_2 {
    private static final String TAG = "Ads";

    /**
     * Logs the message and its cause as an error.
     */
    public static void n4(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
