/*
 * Launch failures are caught and logged under the Pof activity's tag field. The string resource
 * used is link_pof_shs.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Pof;
import com.elvenor.R;

/**
 * Opens the Pof link from the string resource after a scale animation.
 */
public final class PofLinkClickListener implements View.OnClickListener {
    public final Pof activity;

    public PofLinkClickListener(final Pof activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View clk) {
        // The animation is started before the launch, so it still plays when no app can open the
        // URI.
        clk.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(activity.getString(R.string.link_pof_shs))));
        } catch (final Exception e) {
            // The exception is logged with the link text rather than rethrown, so the tap never
            // crashes the Pof screen.
            Log.e(activity.tag, activity.getString(R.string.link_pof_shs), e);
        }
    }
}
