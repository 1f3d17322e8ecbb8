/*
 * Opens a fixed Facebook friend-requests web address with an ACTION_VIEW intent from the
 * FBMessenger activity. Any exception from startActivity is caught and logged under className,
 * with the address itself as the log message.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class FbMessengerFriendRequestsListener implements View.OnClickListener {

    public final FBMessenger activity;

    @Override
    public void onClick(View view) {
        String frl = "https://www.facebook.com/friends/requests/?fcref=jwl";
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                               Uri.parse(frl)));
        } catch (Exception ex) {
            Log.e(activity.className, frl, ex);
        }
    }

    public FbMessengerFriendRequestsListener(FBMessenger activity) {
        this.activity = activity;
    }

}
