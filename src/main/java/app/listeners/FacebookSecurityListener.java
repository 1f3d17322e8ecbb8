/*
 * Opens the Facebook security-settings page with an ACTION_VIEW intent started from the Facebook
 * activity; there is no tap animation.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookSecurityListener implements View.OnClickListener {

    public final Facebook facebook;

    public FacebookSecurityListener(Facebook facebook) {
        this.facebook = facebook;
    }

    @Override
    public final void onClick(View v) {
        try {
            facebook.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.facebook.com/settings/security/")));

        } catch (Exception e) {
            // The exception is logged with a fixed message and the activity's className as tag;
            // the screen stays unchanged.
            Log.e(facebook.className, "security sttings", e);
        }
    }
}
