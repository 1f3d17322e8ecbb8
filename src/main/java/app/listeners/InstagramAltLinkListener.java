/*
 * Opens the link_instagram string through ACTION_VIEW, with no animation on the tapped view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Instagram;
import com.elvenor.R;

/**
 * Opens the Instagram link (link_instagram) in the browser.
 */
public final class InstagramAltLinkListener implements View.OnClickListener {
    public final Instagram activity;

    public InstagramAltLinkListener(Instagram activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Instagram act = activity;
        try {
            // This reads a different resource from InstagramLinkListener, which uses
            // link_instagram_shs; a missing handler is logged under className and otherwise
            // ignored.
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(act.getString(R.string.link_instagram))));
        } catch (Exception e) {
            Log.e(act.className, act.getString(R.string.link_instagram), e);
        }
    }
}
