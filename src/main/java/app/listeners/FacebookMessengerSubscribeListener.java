/*
 * Opens the Facebook settings/subscribe page through an ACTION_VIEW intent started from the
 * FBMessenger activity, with no tap animation.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class FacebookMessengerSubscribeListener implements View.OnClickListener {

    public final FBMessenger messenger;

    public FacebookMessengerSubscribeListener(FBMessenger messenger) {
        this.messenger = messenger;
    }

    @Override
    public final void onClick(View v) {
        try {
            messenger.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.facebook.com/settings/subscribe/")));

        } catch (Exception e) {
            // A failed start is logged under the short "subscribe" message with the activity's
            // className as tag, and nothing else happens.
            Log.e(messenger.className, "subscribe", e);
        }
    }
}
