/*
 * Opens a fixed friend-suggestions web address from the FBMessenger activity with an ACTION_VIEW
 * intent. Unlike the link listeners here, it plays no animation.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class FBMessengerFriendsListener implements View.OnClickListener {
    public final FBMessenger activity;

    public FBMessengerFriendsListener(final FBMessenger activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://m.facebook.com/friends/center/suggestions/?fb_ref=swpsa&_rdr")));
        } catch (final Exception e) {
            // A failed launch, such as when no app handles the URI, is caught and logged under
            // className with a short label instead of the address.
            Log.e(activity.className, "friends suggestions", e);
        }
    }
}
