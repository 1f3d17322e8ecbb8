/*
 * Opens a fixed help-page web address from the FBMessenger activity with an ACTION_VIEW intent. No
 * animation is played before the launch.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class FBMessengerHelpClickListener implements View.OnClickListener {
    public final FBMessenger activity;

    public FBMessengerHelpClickListener(final FBMessenger activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.facebook.com/help/224562897555674?helpref=faq_content")));
        } catch (final Exception e) {
            // A failed launch, such as when no app handles the URI, is caught and logged under
            // className with the full address, so the click never throws.
            Log.e(activity.className,
                  "https://www.facebook.com/help/224562897555674?helpref=faq_content", e);
        }
    }
}
