package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Pof;
import com.elvenor.R;

/**
 * Opens the Pof link from the string resource after a scale animation.
 */
public final class PofLinkClickListener implements View.OnClickListener {
    public final Pof activity;

    public PofLinkClickListener(final Pof a) {
        activity = a;
    }

    @Override
    public final void onClick(final View clk) {
        final Pof v = activity;
        clk.startAnimation(v.scaleAnimation);
        // Launch failures are logged with the link and swallowed, so the click never crashes.
        try {
            v.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(v.getString(R.string.link_pof_shs))));
        } catch (final Exception e) {
            Log.e(v.tag, v.getString(R.string.link_pof_shs), e);
        }
    }
}
