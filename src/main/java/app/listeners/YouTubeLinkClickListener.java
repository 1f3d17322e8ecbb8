package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.YouTube;

/**
 * Opens the YouTube link from the string resource after a scale animation.
 */
public final class YouTubeLinkClickListener implements View.OnClickListener {
    public final YouTube activity;

    public YouTubeLinkClickListener(final YouTube a) {
        activity = a;
    }

    @Override
    public final void onClick(final View clk) {
        final YouTube v = activity;
        clk.startAnimation(v.scaleAnimation);
        // Launch failures are logged with the link and swallowed, so the click never crashes.
        try {
            v.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(v.getString(R.string.link_youtube_shs))));
        } catch (final Exception e) {
            Log.e(v.className, v.getString(R.string.link_youtube_shs), e);
        }
    }
}
