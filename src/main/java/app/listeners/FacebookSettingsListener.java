/*
 * Opens a fixed Facebook settings web address with an ACTION_VIEW intent from the Facebook
 * activity. Any exception from startActivity, such as no app able to view it, is logged under the
 * activity's className tag.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookSettingsListener implements View.OnClickListener {

    public final Facebook activity;

    @Override
    public void onClick(View view) {
        String sl = "https://www.facebook.com/settings";
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                               Uri.parse(sl)));
        } catch (Exception ex) {
            Log.e(activity.className, "settings", ex);
        }
    }

    public FacebookSettingsListener(Facebook activity) {
        this.activity = activity;
    }

}
