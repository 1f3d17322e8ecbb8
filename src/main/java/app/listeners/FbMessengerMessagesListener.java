/*
 * Opens a fixed Facebook messages web address with an ACTION_VIEW intent from the FBMessenger
 * activity. Any exception from startActivity, such as no app able to view it, is caught and logged
 * under className.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class FbMessengerMessagesListener implements View.OnClickListener {

    public final FBMessenger activity;

    @Override
    public void onClick(View view) {
        String ml = "https://www.facebook.com/messages";
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                               Uri.parse(ml)));
        } catch (Exception ex) {
            Log.e(activity.className, "messages", ex);
        }
    }

    public FbMessengerMessagesListener(FBMessenger activity) {
        this.activity = activity;
    }

}
