/*
 * Opens a fixed Facebook help URL through ACTION_VIEW; unlike several link listeners here it plays
 * no animation on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.FBMessenger;

/**
 * Opens the Facebook Help Center in the browser.
 */
public final class FBMessengerHelpCenterListener implements View.OnClickListener {
    public final FBMessenger activity;

    public FBMessengerHelpCenterListener(FBMessenger activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FBMessenger act = activity;
        try {
            // The URL is a literal rather than a resource string; a missing viewer only produces a
            // log entry tagged with className.
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.facebook.com/help/?ref=contextual")));
        } catch (Exception e) {
            Log.e(act.className, "help center", e);
        }
    }
}
