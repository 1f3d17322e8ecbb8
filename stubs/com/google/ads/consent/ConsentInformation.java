/*
 * Stand-in for the ad-consent library's consent information, which the registries here don't
 * serve: the status the user chose is kept in SharedPreferences on this device, and nothing is
 * asked of a server.
 */
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
    private static final String PREFS_NAME = "ad_consent";
    private static final String KEY_STATUS = "consent_status";

    private static ConsentInformation instance;

    private final Context context;

    private ConsentInformation(Context context) {
        this.context = context;
    }

    /**
     * The instance for this application; a new one when the application context changes.
     */
    public static synchronized ConsentInformation d(Context context) {
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            appContext = context;
        }
        if (instance == null || instance.context != appContext) {
            instance = new ConsentInformation(appContext);
        }
        return instance;
    }

    /**
     * Whether the user is in the EEA or the location is unknown. There is no location service
     * here, so the location is unknown: always true.
     */
    public boolean f() {
        return true;
    }

    /**
     * Reports to the listener on the main looper, later: b(status) with the status kept on this
     * device, or a(reason) when no non-empty publisher id is given. A null listener gets nothing.
     */
    public void requestConsentInfoUpdate(String[] publisherIds, final ConsentInfoUpdateListener listener) {
        if (listener == null) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        boolean hasId = false;
        if (publisherIds != null) {
            for (String id : publisherIds) {
                if (id != null && !id.isEmpty()) {
                    hasId = true;
                    break;
                }
            }
        }
        if (!hasId) {
            handler.post(() -> listener.a("No publisher id was given."));
            return;
        }
        final ConsentStatus status = getConsentStatus();
        handler.post(() -> listener.b(status));
    }

    /**
     * The status kept on this device; UNKNOWN if none was ever set.
     */
    public ConsentStatus getConsentStatus() {
        String name = prefs().getString(KEY_STATUS, null);
        if (name == null) {
            return ConsentStatus.UNKNOWN;
        }
        try {
            return ConsentStatus.valueOf(name);
        } catch (IllegalArgumentException e) {
            return ConsentStatus.UNKNOWN;
        }
    }

    /**
     * Keeps the status on this device so it survives a restart; null clears it back to UNKNOWN.
     */
    public void setConsentStatus(ConsentStatus status) {
        SharedPreferences.Editor editor = prefs().edit();
        if (status == null) {
            editor.remove(KEY_STATUS);
        } else {
            editor.putString(KEY_STATUS, status.name());
        }
        editor.apply();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
