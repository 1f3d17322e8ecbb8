/*
 * Launch failures are caught and logged under the Line activity's tag field, which differs from
 * the className field that several other listeners use.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Line;
import com.elvenor.R;

/**
 * Opens the Line link from the string resource after a scale animation.
 */
public final class LineLinkClickListener implements View.OnClickListener {
    public final Line activity;

    public LineLinkClickListener(final Line activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View clk) {
        // The animation is started before the launch, so it still plays when no app can open the
        // URI.
        clk.startAnimation(activity.scaleAnimation);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(activity.getString(R.string.link_line))));
        } catch (final Exception e) {
            // The exception is logged with the link text, and the click returns normally.
            Log.e(activity.tag, activity.getString(R.string.link_line), e);
        }
    }
}
