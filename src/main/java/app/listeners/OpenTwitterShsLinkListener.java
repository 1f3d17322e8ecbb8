/*
 * Same flow as the plain Twitter link handler but opens the link_twitter_shs string resource,
 * after the tap animation on the clicked view.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Twitter;

public final class OpenTwitterShsLinkListener implements View.OnClickListener {

    public final Twitter twitter;

    public OpenTwitterShsLinkListener(Twitter twitter) {
        this.twitter = twitter;
    }

    @Override
    public final void onClick(View v) {

        v.startAnimation(twitter.scaleAnimation);

        try {
            twitter.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(twitter.getString(R.string.link_twitter_shs))));

        } catch (Exception e) {
            // A failed start is caught and logged with the URL, so a device without a browser does
            // not crash the Twitter screen.
            Log.e(twitter.className, twitter.getString(R.string.link_twitter_shs), e);
        }
    }
}
