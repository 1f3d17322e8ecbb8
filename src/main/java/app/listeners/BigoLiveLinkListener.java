/*
 * Animates the tapped view and opens the link_bigo_shs string through ACTION_VIEW, letting the
 * system pick the app that handles it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.BigoLive;
import com.elvenor.R;

/**
 * Opens the BigoLive link (link_bigo_shs) in the browser.
 */
public final class BigoLiveLinkListener implements View.OnClickListener {
    public final BigoLive activity;

    public BigoLiveLinkListener(BigoLive activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BigoLive act = activity;
        view.startAnimation(act.scaleAnimation);
        try {
            // If nothing handles the URI, the exception is only logged under the activity's
            // className; no toast tells the user.
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(act.getString(R.string.link_bigo_shs))));
        } catch (Exception e) {
            Log.e(act.className, act.getString(R.string.link_bigo_shs), e);
        }
    }
}
