/*
 * Handles a click in the Gmail activity. The animation starts outside the try block, so it plays
 * even if the launch fails. Any exception from startActivity is logged under className with the
 * link_gmail string as message.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Gmail;
import com.elvenor.R;

/**
 * Plays the scale animation, then opens the Gmail link from resources.
 */
public final class GmailDeleteLinkListener implements View.OnClickListener {

    public final Gmail activity;

    @Override
    public void onClick(View view) {
        view.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.getString(R.string.link_gmail))));
        } catch (Exception ex) {
            Log.e(activity.className, activity.getString(R.string.link_gmail), ex);
        }
    }

    public GmailDeleteLinkListener(Gmail activity) {
        this.activity = activity;
    }

}
