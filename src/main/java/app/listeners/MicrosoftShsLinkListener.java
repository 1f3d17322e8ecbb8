/*
 * Handles a click in the Microsoft activity. The animation starts outside the try block, so it
 * plays even if the launch fails. Any exception is logged under the activity's tag field, not
 * className, with the link_microsoft_shs string as message.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Microsoft;
import com.elvenor.R;

/**
 * Plays the scale animation, then opens the Microsoft link from resources.
 */
public final class MicrosoftShsLinkListener implements View.OnClickListener {

    public final Microsoft activity;

    @Override
    public void onClick(View view) {
        view.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.getString(R.string.link_microsoft_shs))));
        } catch (Exception ex) {
            Log.e(activity.tag, activity.getString(R.string.link_microsoft_shs), ex);
        }
    }

    public MicrosoftShsLinkListener(Microsoft activity) {
        this.activity = activity;
    }

}
