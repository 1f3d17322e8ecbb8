package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Signal;

/**
 * Opens the Signal link (link_signal_shs) in the browser.
 */
public final class SignalLinkListener implements View.OnClickListener {
    public final Signal activity;

    public SignalLinkListener(Signal activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Signal act = activity;
        // scaleAnimation runs before the intent so the tap gets feedback even on failure.
        view.startAnimation(act.scaleAnimation);
        try {
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(act.getString(R.string.link_signal_shs))));
        } catch (Exception e) {
            // The failure is logged under the link string only; the user sees nothing.
            Log.e(act.tag, act.getString(R.string.link_signal_shs), e);
        }
    }
}
