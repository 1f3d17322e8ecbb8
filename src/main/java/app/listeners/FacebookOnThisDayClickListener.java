/*
 * Opens a fixed web address from the Facebook activity with an ACTION_VIEW intent, with no
 * animation.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

public final class FacebookOnThisDayClickListener
           implements View.OnClickListener {
    public final Facebook activity;

    public FacebookOnThisDayClickListener(final Facebook activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View clk) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.facebook.com/onthisday/?source=bookmark")));
        } catch (final Exception e) {
            // A failed launch, such as when no app handles the URI, is caught and logged under
            // className with a short label rather than the address.
            Log.e(activity.className, "onthisday", e);
        }
    }
}
