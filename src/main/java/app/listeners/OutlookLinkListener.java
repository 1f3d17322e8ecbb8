package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Outlook;
import com.elvenor.R;

/**
 * Opens the Outlook link (link_outlook) in the browser.
 */
public final class OutlookLinkListener implements View.OnClickListener {
    public final Outlook activity;

    public OutlookLinkListener(Outlook activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Outlook act = activity;
        // scaleAnimation runs before the intent so the tap gets feedback even on failure.
        view.startAnimation(act.scaleAnimation);
        try {
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(act.getString(R.string.link_outlook))));
        } catch (Exception e) {
            // The failure is logged under the link string only; the user sees nothing.
            Log.e(act.tag, act.getString(R.string.link_outlook), e);
        }
    }
}
