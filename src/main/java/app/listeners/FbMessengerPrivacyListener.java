/*
 * Opens a fixed Facebook mobile privacy-settings web address with an ACTION_VIEW intent from the
 * FBMessenger activity. Any exception from startActivity, such as no app able to view it, is
 * caught and logged under className.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class FbMessengerPrivacyListener implements View.OnClickListener {

    public final FBMessenger activity;

    @Override
    public void onClick(View view) {
        String pl = "https://m.facebook.com/privacy/touch/basic/";
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                               Uri.parse(pl)));
        } catch (Exception ex) {
            Log.e(activity.className, "fb privacy settings", ex);
        }
    }

    public FbMessengerPrivacyListener(FBMessenger activity) {
        this.activity = activity;
    }

}
