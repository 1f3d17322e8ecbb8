/*
 * Click handler on Google that plays the activity's scaleAnimation on the tapped view, then asks
 * the system to open the address held in R.string.link_google with a view intent.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Google;
import com.elvenor.R;

public final class GoogleLinkListener implements View.OnClickListener {

    public final Google activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Google google = this.activity;
        view.startAnimation(google.scaleAnimation);
        try {
            google.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(google.getString(R.string.link_google))));
        } catch (Exception e) {
            // For example, when no installed app accepts the intent; the failure is only logged
            // under className with the same address.
            Log.e(google.className, google.getString(R.string.link_google), e);
        }
    }

    public GoogleLinkListener(Google google) {
        this.activity = google;
    }
}
