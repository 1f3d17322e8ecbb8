package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Line;
import com.elvenor.R;

/**
 * Opens the Line link from the string resource after a scale animation.
 */
public final class LineLinkClickListener implements View.OnClickListener {
    public final Line activity;

    public LineLinkClickListener(final Line a) {
        activity = a;
    }

    @Override
    public final void onClick(final View clk) {
        final Line v = activity;
        clk.startAnimation(v.scaleAnimation);
        // Launch failures are logged with the link and swallowed, so the click never crashes.
        try {
            v.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse(v.getString(R.string.link_line))));
        } catch (final Exception e) {
            Log.e(v.tag, v.getString(R.string.link_line), e);
        }
    }
}
