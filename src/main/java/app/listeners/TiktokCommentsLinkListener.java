/*
 * Animates the tapped view, then opens the link_tiktok_shs string through ACTION_VIEW so the
 * system picks the viewer.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.elvenor.R;
import com.elvenor.Tiktok;

/**
 * Opens the TikTok link (link_tiktok_shs) in the browser.
 */
public final class TiktokCommentsLinkListener implements View.OnClickListener {
    public final Tiktok activity;

    public TiktokCommentsLinkListener(Tiktok activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Tiktok act = activity;
        view.startAnimation(act.scaleAnimation);
        try {
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(act.getString(R.string.link_tiktok_shs))));
        } catch (Exception e) {
            // Exceptions from starting the viewer are logged under className with the same string;
            // the user gets no message.
            Log.e(act.className, act.getString(R.string.link_tiktok_shs), e);
        }
    }
}
