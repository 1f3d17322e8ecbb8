/*
 * Opens the link_facebook string through ACTION_VIEW, without animating the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;
import com.elvenor.R;

/**
 * Opens the Facebook link (link_facebook) in the browser.
 */
public final class FacebookLinkListener implements View.OnClickListener {
    public final Facebook activity;

    public FacebookLinkListener(Facebook activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Facebook act = activity;
        try {
            // The resource string is parsed as a URI at tap time; if no app can view it, the
            // exception is logged under className with that same string as the message.
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(act.getString(R.string.link_facebook))));
        } catch (Exception e) {
            Log.e(act.className, act.getString(R.string.link_facebook), e);
        }
    }
}
