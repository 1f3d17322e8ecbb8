/*
 * Launch failures are caught and logged under the Smule activity's tag field. The link text is
 * read again in the log call.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Smule;

/**
 * Opens the Smule link from the string resource after a scale animation.
 */
public final class SmuleLinkClickListener implements View.OnClickListener {
    public final Smule activity;

    public SmuleLinkClickListener(final Smule activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View clk) {
        // The animation is started before the launch, so it still plays when no app can open the
        // URI.
        clk.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(activity.getString(R.string.link_smule))));
        } catch (final Exception e) {
            // The exception is logged with the link_smule text rather than rethrown, so the tap
            // never crashes the Smule screen.
            Log.e(activity.tag, activity.getString(R.string.link_smule), e);
        }
    }
}
