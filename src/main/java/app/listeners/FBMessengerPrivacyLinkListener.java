/*
 * Sends a fixed m.facebook.com privacy URL to ACTION_VIEW with no tap animation, so the system
 * chooses the browser or app that shows it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

/**
 * Opens the "timeline_and_tagging" privacy page on m.facebook.com.
 */
public final class FBMessengerPrivacyLinkListener implements View.OnClickListener {
    public final FBMessenger activity;

    public FBMessengerPrivacyLinkListener(FBMessenger activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FBMessenger act = activity;
        try {
            // A failure to find a handler is caught and logged with the literal message
            // "timeline_and_tagging"; nothing is shown to the user.
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://m.facebook.com/privacy/touch/timeline_and_tagging/")));
        } catch (Exception e) {
            Log.e(act.className, "timeline_and_tagging", e);
        }
    }
}
