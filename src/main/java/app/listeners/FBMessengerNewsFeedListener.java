/*
 * Opens the Facebook news feed URL with an ACTION_VIEW intent started from the FBMessenger
 * activity, using that activity's className as the log tag.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

public final class FBMessengerNewsFeedListener implements View.OnClickListener {

    public final FBMessenger messenger;

    public FBMessengerNewsFeedListener(FBMessenger messenger) {
        this.messenger = messenger;
    }

    @Override
    public final void onClick(View v) {
        try {
            messenger.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/?sk=nf")));

        } catch (Exception e) {
            // A failed start is only logged with the "news feed" message; the user gets no toast
            // or other feedback.
            Log.e(messenger.className, "news feed", e);
        }
    }
}
