/*
 * Opens the Facebook friend-requests page, with the outgoing=1 query parameter, through an
 * ACTION_VIEW intent started from the FBMessenger activity.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class FacebookFriendRequestsListener implements View.OnClickListener {

    public final FBMessenger messenger;

    public FacebookFriendRequestsListener(FBMessenger messenger) {
        this.messenger = messenger;
    }

    @Override
    public final void onClick(View v) {
        try {
            messenger.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/friends/requests/?fcref=ffi&outgoing=1")));

        } catch (Exception e) {
            // Errors from parsing or starting are logged with the full URL as the message, so the
            // log names the exact page that failed to open.
            Log.e(messenger.className, "https://www.facebook.com/friends/requests/?fcref=ffi&outgoing=1", e);
        }
    }
}
