package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.Gmail;
import com.elvenor.R;

/**
 * Opens the Gmail link (link_gmail_shs) in the browser.
 */
public final class GmailLinkListener implements View.OnClickListener {
    public final Gmail activity;

    public GmailLinkListener(Gmail activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Gmail act = activity;
        // This listener uses scaleAnimation rather than the scale animation the sibling listeners
        // use.
        view.startAnimation(act.scaleAnimation);
        try {
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(act.getString(R.string.link_gmail_shs))));
        } catch (Exception e) {
            // A failure is only logged; unlike the Beetalk listener, no toast is shown.
            Log.e(act.className, act.getString(R.string.link_gmail_shs), e);
        }
    }
}
