/*
 * Click handler on Lastfm that plays the activity's scaleAnimation on the tapped view, then asks
 * the system to open the address held in R.string.link_lastfm with a view intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Lastfm;
import com.elvenor.R;

public final class LastfmLinkListener implements View.OnClickListener {

    public final Lastfm activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Lastfm lastfm = this.activity;
        view.startAnimation(lastfm.scaleAnimation);
        try {
            lastfm.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(lastfm.getString(R.string.link_lastfm))));
        } catch (Exception e) {
            // For example, when no installed app accepts the intent; the failure is only logged
            // under className with the same address.
            Log.e(lastfm.className, lastfm.getString(R.string.link_lastfm), e);
        }
    }

    public LastfmLinkListener(Lastfm lastfm) {
        this.activity = lastfm;
    }
}
