/*
 * Click handler on Tinder that plays the activity's scaleAnimation on the tapped view, then asks
 * the system to open the address held in R.string.link_tinder with a view intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Tinder;

public final class TinderLinkListener implements View.OnClickListener {

    public final Tinder activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Tinder tinder = this.activity;
        view.startAnimation(tinder.scaleAnimation);
        try {
            tinder.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tinder.getString(R.string.link_tinder))));
        } catch (Exception e) {
            // For example, when no installed app accepts the intent; the failure is only logged
            // under className with the same address.
            Log.e(tinder.className, tinder.getString(R.string.link_tinder), e);
        }
    }

    public TinderLinkListener(Tinder tinder) {
        this.activity = tinder;
    }
}
