/*
 * Sends a fixed m.facebook.com privacy URL to ACTION_VIEW without animating the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

/**
 * Opens the "block" privacy page on m.facebook.com.
 */
public final class FacebookBlockPrivacyLinkListener implements View.OnClickListener {
    public final Facebook activity;

    public FacebookBlockPrivacyLinkListener(Facebook activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Facebook act = activity;
        try {
            // Any exception from starting the viewer, such as no app handling the URI, is caught
            // and logged under className with the message "block".
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://m.facebook.com/privacy/touch/block/")));
        } catch (Exception e) {
            Log.e(act.className, "block", e);
        }
    }
}
