package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Zoom;

/**
 * Opens the Zoom link from the string resource after a scale animation.
 */
public final class ZoomLinkClickListener implements View.OnClickListener {
    public final Zoom activity;

    public ZoomLinkClickListener(final Zoom a) {
        activity = a;
    }

    @Override
    public final void onClick(final View clk) {
        final Zoom v = activity;
        clk.startAnimation(v.scaleAnimation);
        // Launch failures are logged with the link and swallowed, so the click never crashes.
        try {
            v.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(v.getString(R.string.link_zoom_shs))));
        } catch (final Exception e) {
            Log.e(v.className, v.getString(R.string.link_zoom_shs), e);
        }
    }
}
