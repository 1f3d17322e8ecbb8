package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Facebook;

/**
 * Opens the Facebook On This Day page in an external viewer.
 */
public final class FacebookOnThisDayClickListener
           implements View.OnClickListener {
    public final Facebook activity;

    public FacebookOnThisDayClickListener(final Facebook a) {
        activity = a;
    }

    @Override
    public final void onClick(final View clk) {
        final Facebook v = activity;
        // A missing handler is logged under a short fixed message and ignored.
        try {
            v.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.facebook.com/onthisday/?source=bookmark")));
        } catch (final Exception e) {
            Log.e(v.className, "onthisday", e);
        }
    }
}
