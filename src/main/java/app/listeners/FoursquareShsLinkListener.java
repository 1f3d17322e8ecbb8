/*
 * Handles a click in the Foursquare activity. The animation starts outside the try block, so it
 * plays even when the launch fails. Any exception, such as no app able to view the link, is logged
 * under className with the link as message.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Foursquare;
import com.elvenor.R;

/**
 * Plays the scale animation, then opens the Foursquare link from resources.
 */
public final class FoursquareShsLinkListener implements View.OnClickListener {

    public final Foursquare activity;

    @Override
    public void onClick(View view) {
        view.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.getString(R.string.link_foursquare_shs))));
        } catch (Exception ex) {
            Log.e(activity.className, activity.getString(R.string.link_foursquare_shs), ex);
        }
    }

    public FoursquareShsLinkListener(Foursquare activity) {
        this.activity = activity;
    }

}
