package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

/**
 * Opens a fixed Facebook help page in an external viewer.
 */
public final class FBMessengerHelpClickListener implements View.OnClickListener {
    public final FBMessenger activity;

    public FBMessengerHelpClickListener(final FBMessenger c) {
        activity = c;
    }

    @Override
    public final void onClick(final View c) {
        final FBMessenger v = activity;
        // A failed launch is logged with the full URL as message and ignored.
        try {
            v.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.facebook.com/help/224562897555674?helpref=faq_content")));
        } catch (final Exception e) {
            Log.e(v.className,
                  "https://www.facebook.com/help/224562897555674?helpref=faq_content", e);
        }
    }
}
