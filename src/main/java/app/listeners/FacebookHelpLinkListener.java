/*
 * Click handler on Facebook that asks the system, through a view intent, to open a fixed help-page
 * address written inline; no animation is played on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookHelpLinkListener implements View.OnClickListener {

    public final Facebook activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Facebook facebook = this.activity;
        // The result is unused; the call only throws NullPointerException if activity is null.
        facebook.getClass();
        try {
            facebook.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/help/212802592074644?helpref=fag_content&refid=69.php")));
        } catch (Exception e) {
            // A failed start, such as no app accepting the intent, is logged under className with
            // the same address and the click ends.
            Log.e(facebook.className, "https://www.facebook.com/help/212802592074644?helpref=fag_content&refid=69.php", e);
        }
    }

    public FacebookHelpLinkListener(Facebook facebook) {
        this.activity = facebook;
    }
}
