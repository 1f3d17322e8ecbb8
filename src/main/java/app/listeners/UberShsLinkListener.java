/*
 * Plays the Uber activity's scaleAnimation on the clicked view, then opens the link_uber_shs
 * string resource with an ACTION_VIEW intent. Any exception from the launch is caught and logged
 * under className with that link.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Uber;

public final class UberShsLinkListener implements View.OnClickListener {

    public final Uber activity;

    @Override
    public void onClick(View view) {
        view.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.getString(R.string.link_uber_shs))));
        } catch (Exception ex) {
            Log.e(activity.className, activity.getString(R.string.link_uber_shs), ex);
        }
    }

    public UberShsLinkListener(Uber activity) {
        this.activity = activity;
    }

}
