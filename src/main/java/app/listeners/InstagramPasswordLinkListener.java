/*
 * Animates the tapped view, then opens the link_instagram_sifre string through ACTION_VIEW.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Instagram;
import com.elvenor.R;

/**
 * Opens the Instagram link (link_instagram_sifre) in the browser.
 */
public final class InstagramPasswordLinkListener implements View.OnClickListener {
    public final Instagram activity;

    public InstagramPasswordLinkListener(Instagram activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Instagram act = activity;
        // The animation starts before the intent, so the tap is visible even when opening fails.
        view.startAnimation(act.scaleAnimation);
        try {
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(act.getString(R.string.link_instagram_sifre))));
        } catch (Exception e) {
            // A failure is only logged under className, with the resource string as the message.
            Log.e(act.className, act.getString(R.string.link_instagram_sifre), e);
        }
    }
}
