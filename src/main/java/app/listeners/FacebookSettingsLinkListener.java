/*
 * Click handler on FBMessenger that asks the system, through a view intent, to open a fixed
 * settings address written inline; no animation is played.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class FacebookSettingsLinkListener implements View.OnClickListener {

    public final FBMessenger activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FBMessenger fBMessenger = this.activity;
        // The result is unused; the call only throws NullPointerException if activity is null.
        fBMessenger.getClass();
        try {
            fBMessenger.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/settings")));
        } catch (Exception e) {
            // The log message is the literal "settings", not the address, so search logs for that
            // word.
            Log.e(fBMessenger.className, "settings", e);
        }
    }

    public FacebookSettingsLinkListener(FBMessenger fBMessenger) {
        this.activity = fBMessenger;
    }
}
