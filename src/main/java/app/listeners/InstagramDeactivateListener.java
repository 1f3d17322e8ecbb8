/*
 * Opens the link_instagram_dondur string resource as an ACTION_VIEW intent from the Instagram
 * activity, without animating the clicked view. A launch failure is caught and logged under
 * className, with that link as the message.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Instagram;
import com.elvenor.R;

public final class InstagramDeactivateListener implements View.OnClickListener {

    public final Instagram activity;

    @Override
    public void onClick(View view) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.getString(R.string.link_instagram_dondur))));
        } catch (Exception ex) {
            Log.e(activity.className, activity.getString(R.string.link_instagram_dondur), ex);
        }
    }

    public InstagramDeactivateListener(Instagram activity) {
        this.activity = activity;
    }

}
