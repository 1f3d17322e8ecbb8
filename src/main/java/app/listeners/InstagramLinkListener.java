/*
 * Opens the link_instagram_shs string through ACTION_VIEW without animating the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Instagram;
import com.elvenor.R;

/**
 * Opens the Instagram link (link_instagram_shs) in the browser.
 */
public final class InstagramLinkListener implements View.OnClickListener {
    public final Instagram activity;

    public InstagramLinkListener(Instagram activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Instagram act = activity;
        try {
            // If no installed app can view the parsed URI, startActivity throws and the catch logs
            // it under className, leaving the user on the current screen with no message.
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(act.getString(R.string.link_instagram_shs))));
        } catch (Exception e) {
            Log.e(act.className, act.getString(R.string.link_instagram_shs), e);
        }
    }
}
