package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Tumblr;

/**
 * Opens the Tumblr link from the string resource after a scale animation.
 */
public final class TumblrLinkClickListener implements View.OnClickListener {
    public final Tumblr activity;

    public TumblrLinkClickListener(final Tumblr a) {
        activity = a;
    }

    @Override
    public final void onClick(final View clk) {
        final Tumblr v = activity;
        clk.startAnimation(v.scaleAnimation);
        // Launch failures are logged with the link and swallowed, so the click never crashes.
        try {
            v.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(v.getString(R.string.link_tumblr))));
        } catch (final Exception e) {
            Log.e(v.className, v.getString(R.string.link_tumblr), e);
        }
    }
}
