/*
 * Plays the Clashofclans activity's scaleAnimation on the tapped view, then opens the
 * link_clash_shs string resource with an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Clashofclans;
import com.elvenor.R;

public final class ClashOfClansLinkClickListener implements View.OnClickListener {
    public final Clashofclans activity;

    public ClashOfClansLinkClickListener(final Clashofclans activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View clk) {
        // The animation starts before the launch, so it plays even when the launch fails.
        clk.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(activity.getString(R.string.link_clash_shs))));
        } catch (final Exception e) {
            // A failed launch, for example when no app handles the URI, is logged with className
            // and the link text instead of being thrown from the click.
            Log.e(activity.className, activity.getString(R.string.link_clash_shs), e);
        }
    }
}
