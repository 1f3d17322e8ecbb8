/*
 * Opens the link_facebook_shs string resource from the Facebook activity with an ACTION_VIEW
 * intent. No animation is played on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;
import com.elvenor.R;

public final class FacebookLinkClickListener implements View.OnClickListener {
    public final Facebook activity;

    public FacebookLinkClickListener(final Facebook activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View clk) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(activity.getString(R.string.link_facebook_shs))));
        } catch (final Exception e) {
            // A failed launch, such as when no app handles the URI, is caught and logged under
            // className with the link text, so the click never throws.
            Log.e(activity.className,
                  activity.getString(R.string.link_facebook_shs), e);
        }
    }
}
