/*
 * Opens the Facebook login/identify page with an ACTION_VIEW intent started from the Facebook
 * activity, which also supplies the log tag.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookIdentifyListener implements View.OnClickListener {

    public final Facebook facebook;

    public FacebookIdentifyListener(Facebook facebook) {
        this.facebook = facebook;
    }

    @Override
    public final void onClick(View v) {
        try {
            facebook.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/login/identify")));

        } catch (Exception e) {
            // Any exception from the start is caught and logged with the URL, so a missing browser
            // does not crash the screen.
            Log.e(facebook.className, "https://www.facebook.com/login/identify", e);
        }
    }
}
