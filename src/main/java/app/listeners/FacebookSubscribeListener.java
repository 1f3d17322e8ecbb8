/*
 * Opens a fixed Facebook subscription-settings web address with an ACTION_VIEW intent from the
 * Facebook activity. Any exception from startActivity, such as no app able to view it, is caught
 * and logged under className.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookSubscribeListener implements View.OnClickListener {

    public final Facebook activity;

    @Override
    public void onClick(View view) {
        String sl = "https://m.facebook.com/settings/subscribe/";
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                               Uri.parse(sl)));
        } catch (Exception ex) {
            Log.e(activity.className, "subscribe", ex);
        }
    }

    public FacebookSubscribeListener(Facebook activity) {
        this.activity = activity;
    }

}
