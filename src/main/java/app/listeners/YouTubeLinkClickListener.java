/*
 * Plays the YouTube activity's scaleAnimation on the tapped view, then opens the link_youtube_shs
 * string resource with an ACTION_VIEW intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.YouTube;

public final class YouTubeLinkClickListener implements View.OnClickListener {
    public final YouTube activity;

    public YouTubeLinkClickListener(final YouTube activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View clk) {
        // The animation starts before the launch, so it plays even when the launch fails.
        clk.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(activity.getString(R.string.link_youtube_shs))));
        } catch (final Exception e) {
            // A failed launch, such as when no app handles the URI, is logged with className and
            // the link text instead of being thrown.
            Log.e(activity.className, activity.getString(R.string.link_youtube_shs), e);
        }
    }
}
