/*
 * Plays the Pinterest activity's scaleAnimation on the tapped view, then opens the link_pinterest
 * string resource with an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Pinterest;
import com.elvenor.R;

public final class PinterestLinkClickListener implements View.OnClickListener {
    public final Pinterest activity;

    public PinterestLinkClickListener(final Pinterest activityArg) {
        activity = activityArg;
    }

    @Override
    public final void onClick(final View clk) {
        // The animation starts before the launch, so it plays even when the launch fails.
        clk.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                       Uri.parse(activity.getString(R.string.link_pinterest))));
        } catch (final Exception e) {
            // A failed launch, for example when no app handles the URI, is logged under the
            // activity's tag with the link text, and the click returns normally.
            android.util.Log.e(
                activity.tag, activity.getString(R.string.link_pinterest), e);
        }
    }
}
