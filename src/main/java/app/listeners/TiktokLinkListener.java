/*
 * Click handler on Tiktok that plays the activity's scaleAnimation on the tapped view, then asks
 * the system to open the address held in R.string.link_tiktok with a view intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Tiktok;

public final class TiktokLinkListener implements View.OnClickListener {

    public final Tiktok activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Tiktok tiktok = this.activity;
        view.startAnimation(tiktok.scaleAnimation);
        try {
            tiktok.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tiktok.getString(R.string.link_tiktok))));
        } catch (Exception e) {
            // For example, when no installed app accepts the intent; the failure is only logged
            // under className with the same address.
            Log.e(tiktok.className, tiktok.getString(R.string.link_tiktok), e);
        }
    }

    public TiktokLinkListener(Tiktok tiktok) {
        this.activity = tiktok;
    }
}
