/*
 * Opens a fixed Facebook help-center article in whichever app handles ACTION_VIEW for that URL,
 * started from the Facebook activity.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookHelpListener implements View.OnClickListener {

    public final Facebook facebook;

    public FacebookHelpListener(Facebook facebook) {
        this.facebook = facebook;
    }

    @Override
    public final void onClick(View v) {
        try {
            facebook.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/help/224562897555674?helpref=faq_content")));

        } catch (Exception e) {
            // On failure the URL itself is the log message and the activity's className is the
            // tag; nothing is shown to the user.
            Log.e(facebook.className, "https://www.facebook.com/help/224562897555674?helpref=faq_content", e);
        }
    }
}
