/*
 * Opens the link_facebook string resource through an ACTION_VIEW intent started from the Facebook
 * activity; unlike most link handlers here, no tap animation plays.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;
import com.elvenor.R;

public final class OpenFacebookLinkListener implements View.OnClickListener {

    public final Facebook facebook;

    public OpenFacebookLinkListener(Facebook facebook) {
        this.facebook = facebook;
    }

    @Override
    public final void onClick(View v) {
        try {
            facebook.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(facebook.getString(R.string.link_facebook))));

        } catch (Exception e) {
            // Any exception is caught and logged with the link as message, so a missing handler
            // app does not crash the screen.
            Log.e(facebook.className, facebook.getString(R.string.link_facebook), e);
        }
    }
}
